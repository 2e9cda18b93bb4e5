/*
 * Trims the tag and turns '_' into '-' before BCP 47 parsing, so "zh_Hant_TW" parses as
 * "zh-Hant-TW". A null tag throws from trim().
 */
package app.compat;

import java.util.Locale;

/**
 * Parses locale tags written with '-' or '_', such as "en-US", "en_US" or "zh-Hant-TW".
 */
public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static Locale parseLocale(String tag) {
        return Locale.forLanguageTag(tag.trim().replace('_', '-'));
    }
}
