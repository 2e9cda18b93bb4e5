/*
 * Checks the host first, then matches the whole path against ARTICLE and builds a fixed mobile URL
 * around the captured digits. The input's scheme, query and fragment are dropped.
 */
package app.compat;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a desktop cnBeta article link, such as https://www.cnbeta.com/articles/tech/1234567.htm,
 * into its mobile page, https://m.cnbeta.com/view/1234567.htm.
 */
public final class CnbetaUrlRewriter {
    /**
     * Used with matches(), so the whole path must fit: at most one lowercase category segment,
     * then digits and ".htm". Paths such as "/articles/Tech/1.htm" or "/articles/a/b/1.htm" fail.
     */
    private static final Pattern ARTICLE = Pattern.compile("/articles/(?:[a-z]+/)?(\\d+)\\.htm");

    private CnbetaUrlRewriter() {
    }

    /** Null for anything that is not a desktop article link. */
    public static Uri toMobileUri(Uri uri) {
        if (uri == null || uri.getHost() == null || uri.getPath() == null) {
            return null;
        }
        String host = uri.getHost().toLowerCase();
        // Only the bare and www hosts qualify, so an m.cnbeta.com link gives null rather than
        // being rewritten again.
        if (!host.equals("cnbeta.com") && !host.equals("www.cnbeta.com")) {
            return null;
        }
        Matcher matcher = ARTICLE.matcher(uri.getPath());
        if (!matcher.matches()) {
            return null;
        }
        return Uri.parse("https://m.cnbeta.com/view/" + matcher.group(1) + ".htm");
    }
}
