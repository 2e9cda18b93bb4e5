/*
 * Checks CnbetaUrlRewriter.toMobileUri under Robolectric, which supplies a working
 * android.net.Uri. Desktop article links become mobile view pages keyed by the article number, and
 * every other input gives null.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CnbetaUrlRewriterTest {
    @Test
    public void desktopArticlesBecomeMobilePages() {
        // The category segment tech is dropped and only the numeric file name is kept.
        assertEquals("https://m.cnbeta.com/view/1234567.htm",
                CnbetaUrlRewriter.toMobileUri(Uri.parse("https://www.cnbeta.com/articles/tech/1234567.htm")).toString());
        // A bare host over http still yields the https mobile form.
        assertEquals("https://m.cnbeta.com/view/765.htm",
                CnbetaUrlRewriter.toMobileUri(Uri.parse("http://cnbeta.com/articles/765.htm")).toString());
    }

    @Test
    public void anythingElseGivesNull() {
        // null input returns null instead of throwing.
        assertNull(CnbetaUrlRewriter.toMobileUri(null));
        assertNull(CnbetaUrlRewriter.toMobileUri(Uri.parse("https://www.cnbeta.com/")));
        // A link that is already a mobile page is not rewritten again.
        assertNull(CnbetaUrlRewriter.toMobileUri(Uri.parse("https://m.cnbeta.com/view/1234567.htm")));
        assertNull(CnbetaUrlRewriter.toMobileUri(Uri.parse("https://example.com/articles/tech/1.htm")));
        // A non-web scheme gives null even though the host text mentions the site.
        assertNull(CnbetaUrlRewriter.toMobileUri(Uri.parse("mailto:someone@cnbeta.com")));
    }
}
