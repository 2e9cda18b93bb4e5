/*
 * Receives a broadcast carrying a list of locale codes and stores it as a JSON array string under
 * "avail_explore_locales" in the app's default shared preferences. It then asks HookUtils to make
 * that preferences file world-readable. Missing extras or an empty list leave the stored data
 * untouched.
 */
package com.dravinor.googlesearchbox.receiver;

import app.hook.gsa.HookUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.ArrayList;

public class MyBroadCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        switch (action) {
            case "com.dravinor.google.update_explore_locale":
                Bundle extras = intent.getExtras();
                if (extras == null || !extras.containsKey("locales")) {
                    return;
                }
                ArrayList<String> localesList = extras.getStringArrayList("locales");
                if (localesList == null || localesList.isEmpty()) {
                    return;
                }
                String dataDir = context.getApplicationInfo().dataDir;
                String prefsName;
                SharedPreferences preferences;
                // From N on, the platform reports the default preferences name. Below N, the same
                // name is built as package name plus "_preferences" and opened in world-readable
                // mode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    prefsName = PreferenceManager.getDefaultSharedPreferencesName(context);
                    preferences = PreferenceManager.getDefaultSharedPreferences(context);
                } else {
                    prefsName = context.getPackageName() + "_preferences";
                    preferences = context.getSharedPreferences(prefsName, Context.MODE_WORLD_READABLE);
                }
                preferences.edit().putString("avail_explore_locales",
                        HookUtils.toJsonArray(localesList)).apply();

                // Uses the name chosen above and passes no PreferenceManager, unlike the settings
                // screen.
                HookUtils.makePrefsWorldReadable(dataDir, prefsName, null);
                break;

        }
    }

}
