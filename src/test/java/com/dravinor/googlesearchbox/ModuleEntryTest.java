/*
 * Runs the module against GsaApplication and the GsaStandIn helpers under Robolectric, and checks
 * each hook through the module's default SharedPreferences. start unloads every module and then
 * starts GsaApplication with a version name, so each test sees only that version's hooks. The
 * After method unloads again and clears the static VoiceHookBase.sessionFinished, so no test
 * inherits another's state. Most tests read a value with preferences unset, change one key and
 * read again without restarting, which shows that the hooks read preferences on every call.
 */
package com.dravinor.googlesearchbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.VoiceHookBase;

import com.dravinor.googlesearchbox.setting.SettingsActivity;
import com.google.android.apps.gsa.GsaApplication;
import com.google.android.apps.gsa.GsaStandIn;
import com.google.android.apps.gsa.staticplugins.opa.OpaActivity;

import de.robv.android.xposed.ModuleLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModuleEntryTest {
    /**
     * 10.73 is the version selectModule maps to HookModuleG.
     */
    private static final String MODERN = "10.73.7.21.arm64";
    /**
     * The hooks read their settings from this application's default preferences.
     */
    private final Application module = RuntimeEnvironment.getApplication();

    private SharedPreferences.Editor prefs() {
        // Callers commit, so the change is written before the next hook call reads it.
        return PreferenceManager.getDefaultSharedPreferences(module).edit();
    }

    private GsaApplication start(String version) throws Throwable {
        // Unloading first keeps hooks from an earlier start from stacking on the new one.
        ModuleLoader.unloadAll();
        return GsaApplication.start(module, version);
    }

    @After
    public void unload() {
        ModuleLoader.unloadAll();
        // sessionFinished is static, so a true value set by the screen-context test would
        // otherwise carry into the next test.
        VoiceHookBase.sessionFinished = false;
    }

    @Test
    public void startsInRangeOnlyAndReportsTheFrameworkToItsOwnApp() throws Throwable {
        // Loading the module into its own package applies the activatedVersion hook, which reports
        // framework version 82.
        ModuleLoader.loadPackage(ModuleLoader.loadModule(module), module.getPackageName(), module.getClassLoader(), module);
        assertEquals("Xposed 82", new SettingsActivity().activatedVersion());
        // 10.82 is out of range, so nothing is hooked and flag 2375 stays false. 10.81 is the top
        // of the range, and the flag turns true.
        start("10.82.1.21.arm64");
        assertFalse(GsaStandIn.flag(2375));
        start("10.81.1.21.arm64");
        assertTrue(GsaStandIn.flag(2375));
    }

    @Test
    public void versionTablePicksTheModuleAtEachBound() {
        // Each row is a band's lower edge or the last minor before the next band. For example,
        // 8.90 is still LegacyHookModuleB and 8.91 is LegacyHookModuleC.
        String[][] table = {
                {"8.54", "LegacyHookModule"}, {"8.55", "LegacyHookModuleA"}, {"8.65", "LegacyHookModuleB"},
                {"8.90", "LegacyHookModuleB"}, {"8.91", "LegacyHookModuleC"}, {"9.23", "LegacyHookModuleD"},
                {"9.24", "LegacyHookModuleE"}, {"9.36", "VersionedHookModuleA"}, {"9.46", "VersionedHookModuleB"},
                {"9.57", "VersionedHookModuleB"}, {"9.58", "VersionedHookModuleC"}, {"10.19", "VersionedHookModuleD"},
                {"10.20", "LocaleHookModule"}, {"10.40", "ExtendedHookModule"}, {"10.60", "HookModuleF"},
                {"10.72", "HookModuleF"}, {"10.73", "HookModuleG"}};
        for (String[] row : table) {
            // The suffix makes a full version string; patch 1 does not affect the choice.
            String version = row[0] + ".1.21.arm64";
            // row[0] is the failure message, so a failure names the version that picked the wrong
            // module.
            assertEquals(row[0], row[1],
                    ModuleEntry.selectModule(new VersionInfo(version), version).getClass().getSimpleName());
        }
    }

    @Test
    public void flagsAreForced() throws Throwable {
        start(MODERN);
        // These four flag ids read true once hooked, while ids 3087 and 1 still read false.
        for (int id : new int[]{2375, 5941, 6952, 199}) {
            assertTrue(GsaStandIn.flag(id));
        }
        assertFalse(GsaStandIn.flag(3087));
        assertFalse(GsaStandIn.flag(1));
    }

    @Test
    public void settingsHeadersStayAndLanguagesGainChinese() throws Throwable {
        GsaApplication gsa = start(MODERN);
        // The hook adds two headers after voice_header, and zh* to the assistant languages.
        assertEquals(Arrays.asList("voice_header", "screen_assist_header", "search_gesture_header"),
                GsaStandIn.settingsHeaders(gsa));
        assertEquals(Arrays.asList("en*", "ja*", "zh*"), GsaStandIn.assistantLanguages());
        ModuleLoader.unloadAll();
        // The same gsa instance shows only voice_header after unloading, so the headers come from
        // a live hook and were not stored.
        assertEquals(Arrays.asList("voice_header"), GsaStandIn.settingsHeaders(gsa));
    }

    @Test
    public void languageChecksPassWhileIgnoreLangIsOn() throws Throwable {
        start(MODERN);
        // Both checks pass while assistant_ignore_lang is unset, so an absent key counts as on.
        // Turning it off lets false through.
        assertTrue(Arrays.equals(new boolean[]{true, true}, GsaStandIn.languageChecks()));
        prefs().putBoolean("assistant_ignore_lang", false).commit();
        assertTrue(Arrays.equals(new boolean[]{false, false}, GsaStandIn.languageChecks()));
    }

    @Test
    public void hotwordReadsEnglishWhileOn() throws Throwable {
        start(MODERN);
        // With ok_google_hotword unset the locale reads en-US; setting it false gives zh-CN.
        assertEquals("en-US", GsaStandIn.hotwordLocale(true));
        prefs().putBoolean("ok_google_hotword", false).commit();
        assertEquals("zh-CN", GsaStandIn.hotwordLocale(true));
    }

    @Test
    public void exploreListReachesTheAppAndTheChosenLocaleIsUsed() throws Throwable {
        start(MODERN);
        // The app's list is returned unchanged and is also saved as a JSON array under
        // avail_explore_locales, the key the settings screen reads.
        assertEquals(Arrays.asList("en-US", "en-GB", "ja-JP"), GsaStandIn.exploreLocales(true));
        assertEquals("[\"en-US\",\"en-GB\",\"ja-JP\"]", PreferenceManager.getDefaultSharedPreferences(module)
                .getString("avail_explore_locales", ""));
        // With explore_enabled unset, all three locale values stay zh-CN.
        assertEquals(Arrays.asList("zh-CN", "zh-CN", "zh-CN"), Arrays.asList(GsaStandIn.exploreLocale(true)));

        // Enabling explore with en-GB appends zh-CN, zh-TW and zh-HK to the list. It also makes
        // all three locale values en-GB, the last in underscore form.
        prefs().putBoolean("explore_enabled", true).putString("explore_locale", "en-GB").commit();
        assertEquals(Arrays.asList("en-US", "en-GB", "ja-JP", "zh-CN", "zh-TW", "zh-HK"), GsaStandIn.exploreLocales(true));
        assertEquals(Arrays.asList("en-GB", "en-GB", "en_GB"), Arrays.asList(GsaStandIn.exploreLocale(true)));
        // At 10.10 the same preferences give the same three values when probed with false.
        start("10.10.7.21.arm64");
        assertEquals(Arrays.asList("en-GB", "en-GB", "en_GB"), Arrays.asList(GsaStandIn.exploreLocale(false)));
    }

    @Test
    public void nowCardLocaleReplacesTheAppsLocale() throws Throwable {
        GsaApplication gsa = start(MODERN);
        // With now_card_locale unset the value is zh_CN; en-US comes back as en_US.
        assertEquals("zh_CN", GsaStandIn.nowCardLocale(gsa, true)[0]);
        prefs().putString("now_card_locale", "en-US").commit();
        assertEquals("en_US", GsaStandIn.nowCardLocale(gsa, true)[0]);
        // At 10.10 both returned values follow the preference, and system_default gives zh_CN
        // again.
        gsa = start("10.10.7.21.arm64");
        assertEquals(Arrays.asList("en_US", "en_US"), Arrays.asList(GsaStandIn.nowCardLocale(gsa, false)));
        prefs().putString("now_card_locale", "system_default").commit();
        assertEquals(Arrays.asList("zh_CN", "zh_CN"), Arrays.asList(GsaStandIn.nowCardLocale(gsa, false)));
    }

    @Test
    public void cnbetaLinksOpenTheMobilePageWhileOn() throws Throwable {
        GsaApplication gsa = start(MODERN);
        String desktop = "https://www.cnbeta.com/articles/tech/1234567.htm";
        // With cnbeta_mobile_enabled unset the link opens unchanged. With it on, article links are
        // rewritten and the home page is left alone, because the rewriter returns null for it.
        assertEquals(desktop, GsaStandIn.openLink(gsa, desktop).toString());
        prefs().putBoolean("cnbeta_mobile_enabled", true).commit();
        assertEquals("https://m.cnbeta.com/view/1234567.htm", GsaStandIn.openLink(gsa, desktop).toString());
        assertEquals("https://www.cnbeta.com/", GsaStandIn.openLink(gsa, "https://www.cnbeta.com/").toString());
    }

    @Test
    public void remindersReadAsAvailableWhileOn() throws Throwable {
        start(MODERN);
        // reminders_enabled unset reads as available; false turns it off.
        assertTrue(GsaStandIn.remindersAvailable());
        prefs().putBoolean("reminders_enabled", false).commit();
        assertFalse(GsaStandIn.remindersAvailable());
    }

    @Test
    public void voiceSelectionReadsEnglishWhileIgnoreLangIsOn() throws Throwable {
        start(MODERN);
        // The voice-selection locale reads en-US while assistant_ignore_lang is on or unset, and
        // zh-CN when it is off.
        assertEquals("en-US", GsaStandIn.voiceSelectionLocale());
        prefs().putBoolean("assistant_ignore_lang", false).commit();
        assertEquals("zh-CN", GsaStandIn.voiceSelectionLocale());
    }

    @Test
    public void screenContextEntryStartsTheSessionAndStopsTheLanguageChecks() throws Throwable {
        start(MODERN);
        // With not_entry_enabled unset, the tap shows the greeting and sends it as the query.
        assertEquals(Arrays.asList("Hi, how can I help? [TEXT]", "query Hi, how can I help?"), GsaStandIn.chatTap());

        // With it on, a suggestion chip is inserted and the screen context activity starts in
        // place of the query, and sessionFinished becomes true.
        prefs().putBoolean("not_entry_enabled", true).commit();
        List<String> chat = GsaStandIn.chatTap();
        assertEquals(Arrays.asList("Hi, how can I help? [TEXT]", "NoT [SUGGESTION, SCREEN]", "inserted 1", "all",
                "started com.google.android.apps.gsa.ScreenContextActivity"), chat);
        assertTrue(VoiceHookBase.sessionFinished);
        // While sessionFinished is true the language checks read false even though ignore-lang is
        // on. After OpaActivity is created they pass again.
        assertTrue(Arrays.equals(new boolean[]{false, false}, GsaStandIn.languageChecks()));
        Robolectric.buildActivity(OpaActivity.class).setup();
        assertTrue(Arrays.equals(new boolean[]{true, true}, GsaStandIn.languageChecks()));
    }

    @Test
    public void phoneAndVideoCallsGiveWayToVoiceAndVideoCalls() throws Throwable {
        start(MODERN);
        // The hook leaves only voice_and_video_calls; after unloading, phone and video_calls
        // return.
        assertEquals(Arrays.asList("voice_and_video_calls"), GsaStandIn.callsFeatures());
        ModuleLoader.unloadAll();
        assertEquals(Arrays.asList("phone", "video_calls", "voice_and_video_calls"), GsaStandIn.callsFeatures());
    }
}
