/*
 * Fills a ListPreference with locale codes as values and their display names as labels, always led
 * by a "system_default" row labelled with R.string.system_default. Every constructor calls init(),
 * which loads that label, builds the lists through getLocaleOptions() and sets getDefaultLocale()
 * as the default. Subclasses change the options and the default by overriding those two methods.
 * loadEntries() can be called again later to rebuild the lists.
 */
package com.dravinor.googlesearchbox.preference;

import app.compat.LocaleCompat;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.preference.ListPreference;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;

import com.dravinor.googlesearchbox.R;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * A {@code ListPreference} implementation that presents the user with a list of available locales
 * to choose from.
 */
public class LocaleListPreference extends ListPreference {

    /**
     * Must be set before getLocaleOptions() runs, which is why init() assigns it first.
     */
    public String systemDefaultLabel = "";

    public String getDefaultLocale() {
        return "system_default";
    }

    public Pair<String[], String[]> getLocaleOptions() {
        String[] locales = null;

        // The asset locale list is read only below Android N. From N on, or when that list comes
        // back empty, the codes come from R.array.supported_locales.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            locales = getContext().getAssets().getLocales();
        }

        if (locales == null || locales.length == 0) {
            locales = getContext().getResources().getStringArray(R.array.supported_locales);
        }

        LinkedList<String> values = new LinkedList<>();
        LinkedList<String> entries = new LinkedList<>();

        for (String v : locales) {
            if (TextUtils.isEmpty(v)) continue;
            values.addLast(v);
            entries.addLast(LocaleCompat.parseLocale(v).getDisplayName());
        }

        // Example: codes "en-US","fr" give values "system_default","en-US","fr" and labels made of
        // the system-default text plus the two display names.
        values.addFirst("system_default");
        entries.addFirst(systemDefaultLabel);

        Object[] entriesArray = entries.toArray();
        Object[] valuesArray = values.toArray();

        // toArray() yields Object[], so Arrays.copyOf with String[].class builds the typed arrays
        // the Pair needs. The first array holds labels and the second holds values.
        return new Pair<>(
                Arrays.copyOf(entriesArray, entriesArray.length, String[].class),
                Arrays.copyOf(valuesArray, valuesArray.length, String[].class));

    }

    public LocaleListPreference(Context context) {
        super(context);
        init();
    }

    public LocaleListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LocaleListPreference(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LocaleListPreference(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public void loadEntries() {
        Pair<String[], String[]> pair = getLocaleOptions();
        setEntries(pair.first);
        setEntryValues(pair.second);
    }

    /**
     * Declared final so that calling it from the constructors cannot run a subclass version.
     */
    public final void init() {
        systemDefaultLabel = getContext().getString(R.string.system_default);
        loadEntries();
        setDefaultValue(getDefaultLocale());
    }

    /**
     * The resource-id overloads do nothing, so only loadEntries() sets the lists.
     */
    @Override
    public void setEntries(int entriesResId) { /* entries come from the locale list only */}

    @Override
    public void setEntryValues(int entryValuesResId) { /* entry values come from the locale list only */}

    @Override
    public void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);
    }

    @Override
    public Object onGetDefaultValue(TypedArray a, int index) {
        Object value = super.onGetDefaultValue(a, index);
        // When the attributes give no default, the code's own default is returned and also written
        // to storage.
        if (value == null) {
            String defaultLocale = getDefaultLocale();
            value = defaultLocale;
            persistString(defaultLocale);
        }
        return value;
    }
}
