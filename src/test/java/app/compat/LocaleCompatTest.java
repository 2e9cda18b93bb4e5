/*
 * Checks that LocaleCompat.parseLocale reads language tags written with dashes or underscores,
 * including a script subtag.
 */
package app.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Locale;

public class LocaleCompatTest {
    @Test
    public void parsesDashUnderscoreAndScriptTags() {
        assertEquals(Locale.US, LocaleCompat.parseLocale("en-US"));
        assertEquals(Locale.US, LocaleCompat.parseLocale("en_US"));
        // Three parts are read as language, script and country.
        Locale hant = LocaleCompat.parseLocale("zh-Hant-TW");
        assertEquals("zh", hant.getLanguage());
        assertEquals("Hant", hant.getScript());
        assertEquals("TW", hant.getCountry());
        // toString joins language and country with an underscore, giving zh_CN.
        assertEquals("zh_CN", LocaleCompat.parseLocale("zh-CN").toString());
    }
}
