// Host's part (a stand-in, not the project's code): starts the settings app as a launcher would,
// with the Xposed stand-in active for it and the Google app stand-in installed at -Dgsa.version
// (default 10.73.7.21.arm64; "none" installs nothing), prints the screen, then opens the download
// and donate dialogs and prints each item with the intent it starts. Run: see README.
package standin;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceGroup;

import com.dravinor.googlesearchbox.setting.SettingsActivity;
import com.google.android.apps.gsa.GsaApplication;

import de.robv.android.xposed.ModuleLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsRun {
    @Test
    public void run() throws Throwable {
        String version = System.getProperty("gsa.version", "10.73.7.21.arm64");
        Application app = RuntimeEnvironment.getApplication();
        if (!"none".equals(version)) {
            GsaApplication.install(app, version);
        }
        ModuleLoader.loadPackage(ModuleLoader.loadModule(app), app.getPackageName(), app.getClassLoader(), app);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        print(activity.getPreferenceScreen(), "");
        for (String key : new String[]{"netdisk", "donate"}) {
            System.out.println("dialog " + key + ":");
            for (int which = 0; ; which++) {
                activity.onPreferenceTreeClick(activity.getPreferenceScreen(), activity.findPreference(key));
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                CharSequence[] items = Shadows.shadowOf(dialog).getItems();
                if (which == items.length) {
                    break;
                }
                Shadows.shadowOf(dialog).clickOnItem(which);
                Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                System.out.println("  " + items[which] + " -> " + (started == null ? "nothing" : started.toUri(0)));
            }
        }
        ModuleLoader.unloadAll();
    }

    static void print(PreferenceGroup group, String indent) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);
            System.out.println(indent + preference.getTitle() + (preference.getSummary() == null ? ""
                    : ": " + preference.getSummary().toString().replace("\n", " | ")));
            if (preference instanceof PreferenceGroup) {
                print((PreferenceGroup) preference, indent + "  ");
            }
        }
    }
}
