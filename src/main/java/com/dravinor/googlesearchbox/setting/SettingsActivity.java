/*
 * Settings screen that inflates R.xml.pref_main, hides several entries, and handles taps on a few
 * custom keys by opening list dialogs or an external profile page. While resumed, it listens to
 * the default shared preferences, keeping list summaries current and rebuilding the explore locale
 * list when the stored locale set changes. After creation, on each pause and after every
 * preference change, it reapplies world-readable permissions to the preferences file through
 * HookUtils. The locale-change receiver is registered in onCreate and unregistered in onDestroy,
 * so both must stay paired.
 */
package com.dravinor.googlesearchbox.setting;

import app.hook.gsa.HookUtils;
import app.google.version.VersionInfo;
import app.google.version.VersionRule;
import app.ui.support.DonateClickListener;
import app.ui.support.DownloadLinkListener;
import app.ui.support.LocalePreferenceReceiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.TextUtils;

import com.dravinor.googlesearchbox.R;
import com.dravinor.googlesearchbox.preference.ExploreLocaleListPreference;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    public BroadcastReceiver localeReceiver;

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, so the file gets its permissions even before the user changes
        // anything.
        makePrefsWorldReadable();
        addPreferencesFromResource(R.xml.pref_main);
        IntentFilter filterLang = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
        localeReceiver = new LocalePreferenceReceiver(this);
        registerReceiver(localeReceiver, filterLang);
        PreferenceCategory prefSettingsCat = (PreferenceCategory) findPreference("settings");
        // These keys stay in the XML but are removed from their groups, so findPreference returns
        // null for them afterwards.
        prefSettingsCat.removePreference(findPreference("reminders_enabled"));
        prefSettingsCat.removePreference(findPreference("assistant_ignore_lang"));
        PreferenceScreen prefSettingsLab = (PreferenceScreen) findPreference("lab");
        prefSettingsLab.removePreference(findPreference("explore_locale"));
        prefSettingsLab.removePreference(findPreference("explore_enabled"));
        prefSettingsLab.removePreference(findPreference("not_entry_enabled"));
        prefSettingsLab.removePreference(findPreference("show_old_screen_entry"));
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        // The key comes from the tapped preference, else from the screen, else an empty string
        // that falls through to the default branch.
        String preKey;
        if (preference != null) {
            preKey = preference.getKey();
        } else if (preferenceScreen != null) {
            preKey = preferenceScreen.getKey();
        } else {
            preKey = "";
        }
        switch (preKey) {
            case "netdisk":
                HookUtils.showListDialog(SettingsActivity.this, R.string.empty,
                        R.array.net_disk_entries, new DownloadLinkListener(SettingsActivity.this));
                return true;
            case "donate":
                HookUtils.showListDialog(SettingsActivity.this, R.string.empty,
                        R.array.donation_entries, new DonateClickListener(SettingsActivity.this));
                return true;
            case "author":
                // Restricts the view intent to one app package and starts it through
                // HookUtils.startActivitySafely.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.coolapk.market");
                intent.setData(Uri.parse("https://profile.example/u/author"));
                HookUtils.startActivitySafely(this, intent);
                return true;
            default:
                return super.onPreferenceTreeClick(preferenceScreen, preference);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
        Preference pref = findPreference("version_info");
        // The installed version name of the package named here is parsed into VersionInfo. Its
        // versionString feeds the summary, and VersionRule decides both support flags.
        VersionInfo googleVersion = new VersionInfo(HookUtils.getAppVersionName(this, "com.google.android.googlequicksearchbox"));
        String activatedName = activatedVersion();
        // activatedVersion() returns an empty string in this class, so the flag passed here is
        // false and the summary shows the not-activated text.
        VersionRule rule = new VersionRule(googleVersion, activatedName.contains("Magisk"));
        if (pref != null) {
            String version = googleVersion.versionString;
            // The template receives five values in order: the target version or unknown, this
            // app's version, the activation name or not-activated text, and the two support texts.
            pref.setSummary(
                    getString(R.string.version_info_tpl,
                            TextUtils.isEmpty(version) ? getString(R.string.unknown) : version,
                            HookUtils.getAppVersionName(this, getPackageName()),
                            TextUtils.isEmpty(activatedName) ? getString(R.string.not_activated) : activatedName,
                            supportText(rule.inRange),
                            supportText(rule.inAltRange)));
        }
    }

    public final String supportText(boolean support) {
        return getString(support ? R.string.supported : R.string.not_supported);
    }

    @SuppressWarnings("deprecation")
    @SuppressLint({"WorldReadableFiles", "SetWorldReadable"})
    public final void makePrefsWorldReadable() {
        HookUtils.makePrefsWorldReadable(getApplicationInfo().dataDir,
                getPreferenceManager().getSharedPreferencesName(),
                getPreferenceManager());
    }

    public String activatedVersion() {
        return "";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the listener added in onResume, so changes made while paused do not reach
        // this screen.
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        makePrefsWorldReadable();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(localeReceiver);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Preference p = findPreference(key);
        // A ListPreference summary is set to its chosen label, which is null when the stored value
        // matches no entry.
        if (p instanceof ListPreference) {
            p.setSummary(((ListPreference) p).getEntry());
        }
        switch (key) {
            case "avail_explore_locales":
                // explore_locale is removed from the screen in onCreate, so it may not be found.
                if (findPreference("explore_locale") instanceof ExploreLocaleListPreference) {
                    ((ExploreLocaleListPreference) findPreference("explore_locale"))
                            .loadEntries();
                }
                break;
        }
        // Reapplied after every write so that the file keeps its world-readable permissions.
        makePrefsWorldReadable();
    }
}
