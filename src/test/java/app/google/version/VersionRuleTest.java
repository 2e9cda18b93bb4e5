/*
 * Checks VersionRule's two flags, inRange and inAltRange, at the edges of each major version's
 * band, and that a null VersionInfo is refused.
 */
package app.google.version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionRuleTest {
    /**
     * Joins both flags as, for example, true/false, so each case is a single string comparison.
     */
    private static String check(String version, boolean alt) {
        VersionRule rule = new VersionRule(new VersionInfo(version), alt);
        return rule.inRange + "/" + rule.inAltRange;
    }

    @Test
    public void supportedRangesAreInclusiveByMajor() {
        assertEquals("false/false", check("8.23.0.1.a", false));
        // 8.24 is supported, but the alternative band on major 8 starts at 8.55.
        assertEquals("true/false", check("8.24.0.1.a", false));
        assertEquals("true/true", check("8.55.0.1.a", false));
        assertEquals("true/true", check("8.91.0.1.a", false));
        assertEquals("false/false", check("8.92.0.1.a", false));
        assertEquals("true/true", check("9.0.0.1.a", false));
        assertEquals("true/true", check("9.78.0.1.a", false));
        assertEquals("false/false", check("9.79.0.1.a", false));
        assertEquals("false/false", check("10.3.0.1.a", false));
        assertEquals("true/true", check("10.4.0.1.a", false));
        assertEquals("true/true", check("10.81.0.1.a", false));
        assertEquals("false/false", check("10.82.0.1.a", false));
        // Majors outside 8 to 10 are refused, and the empty string parses to 0.0, which is out of
        // range.
        assertEquals("false/false", check("7.50.0.1.a", false));
        assertEquals("false/false", check("11.0.0.1.a", false));
        assertEquals("false/false", check("", false));
    }

    @Test
    public void altVersionNarrowsMajor8AndExcludesLaterMajors() {
        assertEquals("false/false", check("8.64.0.1.a", true));
        assertEquals("true/true", check("8.65.0.1.a", true));
        assertEquals("false/false", check("9.30.0.1.a", true));
        assertEquals("false/false", check("10.73.0.1.a", true));
    }

    /**
     * The constructor throws IllegalArgumentException when the VersionInfo is null.
     */
    @Test(expected = IllegalArgumentException.class)
    public void nullVersionIsRefused() {
        new VersionRule(null, false);
    }
}
