/*
 * Checks HookUtils' version-dependent name tables at each band edge, and its helper that turns a
 * list into a JSON array string.
 */
package app.hook.gsa;

import static org.junit.Assert.assertEquals;

import app.google.version.VersionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HookUtilsTest {
    /**
     * Appends .1.a to a major.minor.patch string. It then joins five answers: method name, field
     * name, the collect class without its package, long or short depending on whether the config
     * class ends in GsaConfigFlagsBase, and the version key, or int when the key is empty.
     */
    private static String names(String version) {
        VersionInfo v = new VersionInfo(version + ".1.a");
        return String.join(" ", HookUtils.getHookMethodName(v), HookUtils.getFieldName(v),
                HookUtils.getCollectClassName(v).replace("com.google.common.collect.", ""),
                HookUtils.getConfigClassName(v).endsWith("GsaConfigFlagsBase") ? "long" : "short",
                HookUtils.getVersionKey(v).isEmpty() ? "int" : HookUtils.getVersionKey(v));
    }

    @Test
    public void nameTablesFollowTheirBands() {
        assertEquals("getStringList ad eg long int", names("7.9.0"));
        assertEquals("getStringList ad eg long int", names("8.90.0"));
        assertEquals("mR ae eg long int", names("8.91.0"));
        assertEquals("md S ef long int", names("9.2.2"));
        assertEquals("mK X ef long int", names("9.2.3"));
        assertEquals("kW X ef long int", names("9.5.0"));
        assertEquals("mb X ef long int", names("9.10.0"));
        assertEquals("lu W ef long int", names("9.17.0"));
        assertEquals("lx V ef long int", names("9.21.0"));
        assertEquals("kG P el long int", names("9.24.0"));
        assertEquals("kH P el long int", names("9.27.0"));
        assertEquals("kO P el long int", names("9.31.0"));
        assertEquals("g a el long int", names("9.36.0"));
        // At 9.46 only the config class changes to the short form.
        assertEquals("g a el short int", names("9.46.0"));
        assertEquals("g a ek short int", names("9.58.0"));
        assertEquals("g a ek short int", names("10.72.0"));
        // 10.73 is the first version with a non-empty version key, a, and it changes every other
        // name as well.
        assertEquals("d a ep short a", names("10.73.0"));
    }

    @Test
    public void jsonArrayOfAListAndEmptyForNull() {
        // Each item is quoted and joined by commas with no spaces.
        assertEquals("[\"en-US\",\"zh-CN\"]", HookUtils.toJsonArray(Arrays.asList("en-US", "zh-CN")));
        // null gives an empty string, not an empty array.
        assertEquals("", HookUtils.toJsonArray(null));
    }
}
