/*
 * An unmodifiable list of exact tags. contains() is case-sensitive, so "zh-cn" does not match, and
 * add or remove throws UnsupportedOperationException.
 */
package app.compat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The host locales the module redirects: the Chinese ones, which the "zh*" flag entry covers.
 */
public final class Locales {
    private Locales() {
    }

    public static final List<String> supportedLocales =
            Collections.unmodifiableList(Arrays.asList("zh-CN", "zh-TW", "zh-HK"));
}
