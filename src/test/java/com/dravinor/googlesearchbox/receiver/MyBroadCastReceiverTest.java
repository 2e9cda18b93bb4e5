/*
 * Sends the explore-locale update broadcast to this app and checks what the receiver stores under
 * avail_explore_locales.
 */
package com.dravinor.googlesearchbox.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyBroadCastReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setPackage keeps delivery inside this app. idleMainLooper runs the receiver before the
     * preference is read, and none marks a key that was never written.
     */
    private String send(ArrayList<String> locales) {
        Intent intent = new Intent("com.dravinor.google.update_explore_locale").setPackage(app.getPackageName());
        if (locales != null) {
            intent.putStringArrayListExtra("locales", locales);
        }
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
        return PreferenceManager.getDefaultSharedPreferences(app).getString("avail_explore_locales", "none");
    }

    @Test
    public void storesTheReportedLocalesAndIgnoresEmptyReports() {
        assertEquals("none", send(null));
        assertEquals("none", send(new ArrayList<>()));
        assertEquals("[\"en-US\",\"ja-JP\"]", send(new ArrayList<>(Arrays.asList("en-US", "ja-JP"))));
        // A later empty report leaves the earlier stored list in place.
        assertEquals("[\"en-US\",\"ja-JP\"]", send(new ArrayList<>()));
    }
}
