/*
 * Broadcast receiver tied to a settings screen. On any broadcast it looks up the explore_locale
 * preference on that activity.
 */
package app.ui.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravinor.googlesearchbox.setting.SettingsActivity;

/**
 * Broadcast receiver that looks up the locale preference
 *
 */
public class LocalePreferenceReceiver extends BroadcastReceiver {
    /**
     * A strong reference, so the receiver keeps the activity reachable while the receiver itself
     * is held.
     */
    public final SettingsActivity activity;

    public LocalePreferenceReceiver(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.activity.findPreference("explore_locale");
    }
}
