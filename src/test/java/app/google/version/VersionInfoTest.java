/*
 * Checks how VersionInfo splits a dotted version name. Major, minor and the static patch come from
 * the first three parts, the whole string is kept, and a failed part leaves the numbers from that
 * point at zero.
 */
package app.google.version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoTest {
    @Test
    public void parsesMajorMinorPatchAndKeepsWhatParsedBeforeAFailure() {
        VersionInfo full = new VersionInfo("10.73.7.21.arm64");
        assertEquals(10, full.major);
        assertEquals(73, full.minor);
        // patch is read on the class, not on the instance.
        assertEquals(7, VersionInfo.patch);
        assertEquals("10.73.7.21.arm64", full.versionString);

        // Empty and null strings leave the numbers at 0; the empty string is kept as given.
        VersionInfo empty = new VersionInfo("");
        assertEquals(0, empty.major);
        assertEquals("", empty.versionString);
        assertEquals(0, new VersionInfo(null).minor);

        // Parsing stops at the non-numeric x, so major keeps 9, minor stays 0 and versionString is
        // unchanged.
        VersionInfo broken = new VersionInfo("9.x.1.2.y");
        assertEquals(9, broken.major);
        assertEquals(0, broken.minor);
        assertEquals("9.x.1.2.y", broken.versionString);
    }
}
