/*
 * Supplies the locale choices for the explore-locale list preference from a JSON array stored
 * under "avail_explore_locales" in the default shared preferences. When nothing usable is stored,
 * it falls back to DefaultLocales and makes sure "en-US" is included. It reuses the parent's
 * pairing of labels with values and the parent's leading "system_default" row. Its overrides run
 * during the parent constructor's init(), so they must not rely on fields declared in this
 * subclass.
 */
package com.dravinor.googlesearchbox.preference;

import searchbox.common.core.locale.DefaultLocales;
import app.compat.LocaleCompat;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;

import java.util.Arrays;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

public class ExploreLocaleListPreference extends LocaleListPreference {

    @Override
    public String getDefaultLocale() {
        return "en-US";
    }

    @Override
    public Pair<String[], String[]> getLocaleOptions() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // The fallback "[]" parses to an empty array, so a missing key ends in the default list
        // below.
        String localesJson = preferences.getString("avail_explore_locales", new JSONArray().toString());
        LinkedList<String> localesList = new LinkedList<>();

        if (!TextUtils.isEmpty(localesJson)) {
            try {
                JSONArray jsonArray = new JSONArray(localesJson);
                for (int i = 0; i < jsonArray.length(); i++) {
                    localesList.add(jsonArray.getString(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (localesList.isEmpty()) {
            // Example: defaults "de-DE","fr-FR" become "en-US","de-DE","fr-FR". If "en-US" is
            // already among the defaults, its position is kept.
            localesList = new LinkedList<>(DefaultLocales.defaultLocales);
            if (!localesList.contains("en-US")) {
                localesList.addFirst("en-US");
            }
        }

        LinkedList<String> values = new LinkedList<>();
        LinkedList<String> entries = new LinkedList<>();

        for (String v : localesList) {
            // Blank codes are skipped in both lists together, which keeps each label at the same
            // index as its value.
            if (TextUtils.isEmpty(v)) continue;
            values.addLast(v);
            entries.addLast(LocaleCompat.parseLocale(v).getDisplayName());
        }

        values.addFirst("system_default");
        entries.addFirst(systemDefaultLabel);

        Object[] entriesArray = entries.toArray();
        Object[] valuesArray = values.toArray();

        return new Pair<>(
                Arrays.copyOf(entriesArray, entriesArray.length, String[].class),
                Arrays.copyOf(valuesArray, valuesArray.length, String[].class));

    }

    public ExploreLocaleListPreference(Context context) {
        super(context);
    }

    public ExploreLocaleListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ExploreLocaleListPreference(Context context, AttributeSet attrs,
              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ExploreLocaleListPreference(Context context, AttributeSet attrs,
              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}
