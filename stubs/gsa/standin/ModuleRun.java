// Host's part (a stand-in, not the project's code): starts the module the way the framework does,
// in the Google app stand-in at the version given by -Dgsa.version, with the settings a user would
// choose, then prints what the Google app got for each job. Run: see README.
package standin;

import android.app.Application;
import android.preference.PreferenceManager;

import com.google.android.apps.gsa.GsaApplication;
import com.google.android.apps.gsa.GsaStandIn;

import de.robv.android.xposed.ModuleLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ModuleRun {
    @Test
    public void run() throws Throwable {
        String version = System.getProperty("gsa.version", "10.73.7.21.arm64");
        Application module = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(module).edit()
                .putBoolean("explore_enabled", true).putString("explore_locale", "en-US")
                .putString("now_card_locale", "en-US").putBoolean("cnbeta_mobile_enabled", true)
                .putBoolean("not_entry_enabled", true).commit();
        // Here the Google app's process is the test's own application and class loader, so module
        // and Google app share one process and one class loader, unlike a device, where the
        // framework loads the module into the Google app's separate process.
        GsaApplication gsa = GsaApplication.start(module, version);
        String[] parts = version.split("\\.");
        boolean modern = Integer.parseInt(parts[0]) > 10 || Integer.parseInt(parts[1]) >= 73;

        System.out.println("Google app " + version);
        for (int id : new int[]{2375, 5941, 6952, 199, 3087}) {
            System.out.println("flag " + id + ": " + GsaStandIn.flag(id));
        }
        System.out.println("settings headers: " + GsaStandIn.settingsHeaders(gsa));
        System.out.println("flag 683 languages: " + GsaStandIn.assistantLanguages());
        System.out.println("language checks (DR, zV 1517): " + Arrays.toString(GsaStandIn.languageChecks()));
        System.out.println("hotword locale: " + GsaStandIn.hotwordLocale(modern));
        System.out.println("explore list: " + GsaStandIn.exploreLocales(modern));
        System.out.println("avail_explore_locales: " + PreferenceManager.getDefaultSharedPreferences(module)
                .getString("avail_explore_locales", ""));
        System.out.println("locale asked, reported, settings request: " + Arrays.toString(GsaStandIn.exploreLocale(modern)));
        System.out.println("now card locale: " + Arrays.toString(GsaStandIn.nowCardLocale(gsa, modern)));
        System.out.println("link opened: " + GsaStandIn.openLink(gsa, "https://www.cnbeta.com/articles/tech/1234567.htm"));
        System.out.println("reminders available: " + GsaStandIn.remindersAvailable());
        System.out.println("voice selection locale: " + GsaStandIn.voiceSelectionLocale());
        System.out.println("chat entries, the adapter's notifications, then the tap: " + GsaStandIn.chatTap());
        System.out.println("language checks after the tap: " + Arrays.toString(GsaStandIn.languageChecks()));
        System.out.println("calls features: " + GsaStandIn.callsFeatures());
        ModuleLoader.unloadAll();
    }
}
