/*
 * Holds a fixed list of seven language tags that the explore-locale preference offers after
 * system_default and en-US when no usable list has been stored.
 */
package searchbox.common.core.locale;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Explore locales offered before the host has sent its own list.
 */
public final class DefaultLocales {
    private DefaultLocales() {
    }

    /**
     * The unmodifiable wrapper makes add, set or remove throw rather than change the shared list.
     */
    public static final List<String> defaultLocales = Collections.unmodifiableList(
            Arrays.asList("en-GB", "en-AU", "en-IN", "ja-JP", "ko-KR", "de-DE", "fr-FR"));
}
