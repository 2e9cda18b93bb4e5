/*
 * Static accessors for this module's settings, read through XSharedPreferences. getPreferences
 * caches one instance behind a weak reference. While that instance is still reachable, each call
 * reloads it from disk. Once it has been collected, a new world-readable instance is created, so
 * each getter reads the stored values at the time of the call.
 */
package app.ui.support;

import de.robv.android.xposed.XSharedPreferences;

import java.lang.ref.WeakReference;

public class SettingsPrefs {
    private static final String PREFS = "com.dravinor.googlesearchbox";
    /**
     * Weak, so the cached preferences can be garbage-collected between calls and rebuilt on
     * demand.
     */
    public static WeakReference<XSharedPreferences> prefsRef = new WeakReference<>(null);

    public static XSharedPreferences getPreferences() {
        XSharedPreferences prefs = prefsRef.get();
        if (prefs == null) {
            prefs = new XSharedPreferences(PREFS);
            prefs.makeWorldReadable();
            prefsRef = new WeakReference<>(prefs);
        } else {
            prefs.reload();
        }
        return prefs;
    }

    public static boolean isExploreEnabled() {
        return getPreferences().getBoolean("explore_enabled", false);
    }

    public static String getExploreLocale() {
        // The sentinel "system_default", also the default when the key is missing, maps to an
        // empty string, and any other value is returned as is. For example, "system_default" gives
        // "" and "de" gives "de".
        String locale = getPreferences().getString("explore_locale", "system_default");
        //noinspection ConstantConditions
        if (!"system_default".equals(locale)) {
            return locale;
        }
        return "";
    }

    public static String getNowCardLocale() {
        // Uses the same sentinel rule as getExploreLocale, applied to the now_card_locale key.
        String locale = getPreferences().getString("now_card_locale", "system_default");
        //noinspection ConstantConditions
        if (!"system_default".equals(locale)) {
            return locale;
        }
        return "";
    }

    public static boolean isNowCardIgnoreSim() {
        // Defaults to true when the key is absent, unlike the other boolean settings here.
        return getPreferences().getBoolean("now_card_ignore_sim", true);
    }

    public static boolean isNotEntryEnabled() {
        return getPreferences().getBoolean("not_entry_enabled", false);
    }
}
