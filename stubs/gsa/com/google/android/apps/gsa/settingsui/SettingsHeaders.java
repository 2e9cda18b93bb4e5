// Google app stand-in (not the project's code, not built into the app): the settings screen's header list; for a Chinese locale it
// removes the screen-assist and search-gesture headers through the list's iterator.
package com.google.android.apps.gsa.settingsui;

import android.content.res.Resources;
import android.preference.PreferenceActivity;

import com.google.android.apps.gsa.GsaApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsHeaders {
    private SettingsHeaders() {
    }

    public static List<PreferenceActivity.Header> build(Resources resources) {
        List<PreferenceActivity.Header> headers = new ArrayList<>();
        for (String name : new String[]{"voice_header", "screen_assist_header", "search_gesture_header"}) {
            PreferenceActivity.Header header = new PreferenceActivity.Header();
            header.id = resources.getIdentifier(name, "id", GsaApplication.PACKAGE);
            header.title = name;
            headers.add(header);
        }
        for (Iterator<PreferenceActivity.Header> it = headers.iterator(); it.hasNext(); ) {
            if (!"voice_header".contentEquals(it.next().title)) {
                it.remove();
            }
        }
        return headers;
    }
}
