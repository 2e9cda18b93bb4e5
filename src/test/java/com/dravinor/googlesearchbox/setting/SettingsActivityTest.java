/*
 * Drives SettingsActivity under Robolectric. It checks which preferences appear, the version
 * summary, list summaries and their choices, the link dialogs and the file permissions of the
 * preferences file. install adds a PackageInfo to the shadow package manager, so later lookups
 * find that package and version name. tap opens a preference's dialog and clicks one item. Each
 * test opens a fresh activity, and the After method unloads any module a test loaded.
 */
package com.dravinor.googlesearchbox.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.preference.ListPreference;
import android.preference.PreferenceManager;

import app.ui.support.DonateClickListener;
import app.ui.support.DownloadLinkListener;

import com.dravinor.googlesearchbox.preference.ExploreLocaleListPreference;

import de.robv.android.xposed.ModuleLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void install(Application app, String packageName, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** Taps a dialog's item and gives the intent it started, or null. */
    private Intent tap(SettingsActivity activity, String key, int which) {
        // The click shows the preference's dialog, which getLatestAlertDialog then returns.
        activity.onPreferenceTreeClick(activity.getPreferenceScreen(), activity.findPreference(key));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(which);
        // getNextStartedActivity removes the intent it returns, so each tap sees only what it
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @After
    public void unload() {
        ModuleLoader.unloadAll();
    }

    @Test
    public void screenHidesSixKeysAndShowsVersions() throws Throwable {
        SettingsActivity activity = open();
        // These six keys are removed from the screen.
        for (String key : new String[]{"reminders_enabled", "assistant_ignore_lang", "explore_locale",
                "explore_enabled", "not_entry_enabled", "show_old_screen_entry"}) {
            assertNull(key, activity.findPreference(key));
        }
        // With no Google app installed and no module loaded, the summary reads unknown, not
        // activated and unsupported for both hook ranges.
        assertEquals("Google app: unknown\nModule: 1.0\nFramework: not activated\n"
                + "Hooks: not supported, alternative hooks: not supported",
                activity.findPreference("version_info").getSummary().toString());

        // VersionRule puts 8.30 inside the ordinary range but outside the alternative one, so only
        // the first hook line changes.
        install(app, "com.google.android.googlequicksearchbox", "8.30.4.21.arm64");
        ModuleLoader.loadPackage(ModuleLoader.loadModule(app), app.getPackageName(), app.getClassLoader(), app);
        // The framework line comes from the activatedVersion hook, and the summary is read from a
        // newly opened activity.
        assertEquals("Google app: 8.30.4.21.arm64\nModule: 1.0\nFramework: Xposed 82\n"
                + "Hooks: supported, alternative hooks: not supported",
                open().findPreference("version_info").getSummary().toString());
    }

    @Test
    public void listPreferenceShowsItsChosenEntry() {
        SettingsActivity activity = open();
        ListPreference nowCard = (ListPreference) activity.findPreference("now_card_locale");
        // The summary follows the chosen value, so zh-CN is shown as Chinese (China).
        nowCard.setValue("zh-CN");
        assertEquals("Chinese (China)", nowCard.getSummary());
        // This preference shows no summary even after it is set false.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ok_google_hotword", false).commit();
        assertNull(activity.findPreference("ok_google_hotword").getSummary());
    }

    @Test
    public void nowCardLocalesAreTheSupportedOnesAfterSystemDefault() {
        ListPreference nowCard = (ListPreference) open().findPreference("now_card_locale");
        // system_default comes first, then six locales in a fixed order.
        assertArrayEquals(new String[]{"system_default", "en-US", "en-GB", "zh-CN", "zh-TW", "zh-HK", "ja-JP"},
                nowCard.getEntryValues());
        assertEquals("System default", nowCard.getEntries()[0]);
        assertEquals("English (United States)", nowCard.getEntries()[1]);
    }

    @Test
    public void exploreLocalesComeFromTheAppElseFromTheDefaults() {
        SettingsActivity activity = open();
        // With nothing stored, en-US and then the seven DefaultLocales follow system_default.
        assertEquals(Arrays.asList("system_default", "en-US", "en-GB", "en-AU", "en-IN", "ja-JP", "ko-KR", "de-DE", "fr-FR"),
                Arrays.asList(new ExploreLocaleListPreference(activity).getEntryValues()));
        // Text that does not parse as JSON falls back to the same list, with en-US still second.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("avail_explore_locales", "not json").commit();
        assertEquals("en-US", new ExploreLocaleListPreference(activity).getEntryValues()[1]);
        // A stored list replaces both en-US and the defaults, and the empty tag is dropped. The
        // labels read as locale names, such as Japanese (Japan).
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("avail_explore_locales", "[\"ja-JP\",\"\"]").commit();
        ExploreLocaleListPreference explore = new ExploreLocaleListPreference(activity);
        assertArrayEquals(new String[]{"system_default", "ja-JP"}, explore.getEntryValues());
        assertArrayEquals(new String[]{"System default", "Japanese (Japan)"}, explore.getEntries());
    }

    @Test
    public void downloadLinksFallBackToAnyAppWhenTheirAppIsMissing() {
        SettingsActivity activity = open();
        // The array order matches the index tap clicks: 0, 1 and 2 in this order.
        assertEquals(Arrays.asList("Baidu Netdisk", "Google Drive", "GitHub releases"),
                Arrays.asList(app.getResources().getStringArray(com.dravinor.googlesearchbox.R.array.net_disk_entries)));
        // Item 1 targets the Drive app package.
        Intent drive = tap(activity, "netdisk", 1);
        assertEquals("https://drive.google.com/open?id=EXAMPLE_FILE_ID", drive.getDataString());
        assertEquals("com.google.android.apps.docs", drive.getPackage());
        assertEquals("https://github.com/example-dev/EdXposed/releases", tap(activity, "netdisk", 2).getDataString());
        // An index past the three items starts nothing.
        new DownloadLinkListener(activity).onClick(null, 3);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // After an https browser is registered and activity checks are on, item 0 starts with no
        // package, so any app that can handle the link opens it.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browse");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);
        Intent baidu = tap(activity, "netdisk", 0);
        assertEquals("https://pan.baidu.com/s/EXAMPLE_SHARE_ID", baidu.getDataString());
        assertNull(baidu.getPackage());
    }

    @Test
    public void donationLinksWithAndWithoutAlipay() {
        SettingsActivity activity = open();
        // Without the Alipay app, item 0 is a web link aimed at the Alipay package; items 1 and 2
        // open web pages.
        Intent alipayWeb = tap(activity, "donate", 0);
        assertEquals("https://qr.alipay.com/EXAMPLE_PAY_CODE", alipayWeb.getDataString());
        assertEquals("com.eg.android.AlipayGphone", alipayWeb.getPackage());
        assertEquals("https://github.com/example-dev/example-dev.github.io/blob/master/images/mm_qrcode.png",
                tap(activity, "donate", 1).getDataString());
        assertEquals("https://paypal.me/example-dev", tap(activity, "donate", 2).getDataString());
        // Index -1 starts nothing.
        new DonateClickListener(activity).onClick(null, -1);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once the Alipay package is installed, item 0 uses the alipayqr scheme with the same pay
        // code.
        install(app, "com.eg.android.AlipayGphone", "10.0");
        Intent alipayApp = tap(activity, "donate", 0);
        assertEquals("alipayqr", alipayApp.getScheme());
        assertEquals("com.eg.android.AlipayGphone", alipayApp.getPackage());
        assertTrue(alipayApp.getDataString().contains("EXAMPLE_PAY_CODE"));
    }

    @Test
    public void authorLinkOpensTheProfile() {
        SettingsActivity activity = open();
        // A click opens a view intent aimed at one specific app package.
        activity.onPreferenceTreeClick(activity.getPreferenceScreen(), activity.findPreference("author"));
        Intent author = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, author.getAction());
        assertEquals("https://profile.example/u/author", author.getDataString());
        assertEquals("com.coolapk.market", author.getPackage());
    }

    @Test
    public void preferencesBecomeWorldReadableOnChangeAndOnPause() throws Exception {
        // A commit while the activity runs leaves the preferences file readable by others.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        File file = new File(app.getApplicationInfo().dataDir,
                "shared_prefs/" + app.getPackageName() + "_preferences.xml");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("cnbeta_mobile_enabled", true).commit();
        Set<PosixFilePermission> perms = Files.getPosixFilePermissions(file.toPath());
        assertTrue(perms.contains(PosixFilePermission.OTHERS_READ));

        // Permissions are cut back to owner-only so the pause itself must restore others' read and
        // execute.
        Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString("rw-------"));
        controller.pause();
        perms = Files.getPosixFilePermissions(file.toPath());
        assertTrue(perms.contains(PosixFilePermission.OTHERS_READ) && perms.contains(PosixFilePermission.OTHERS_EXECUTE));
    }
}
