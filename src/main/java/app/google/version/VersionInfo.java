/*
 * Splits a dot-separated version string into major, minor and patch numbers. Fields are set in
 * order, so a failure keeps those already parsed. For example, "8.24" sets major 8 and minor 24,
 * then reading the third part throws, and the error is logged.
 */
package app.google.version;

import android.text.TextUtils;

import de.robv.android.xposed.XposedBridge;

public class VersionInfo {

    public int major = 0;
    public int minor = 0;
    /**
     * Static, so all instances share one patch value, set by whichever string most recently parsed
     * that far.
     */
    public static int patch = 0;
    public String versionString = "";

    // Expects at least five dot-separated parts; failures are logged
    public VersionInfo(String versionString) {
        if (TextUtils.isEmpty(versionString)) {
            return;
        }
        try {
            // Stored before splitting, so it keeps the raw text even when parsing fails.
            this.versionString = versionString;
            String[] parts = this.versionString.split("\\.");
            this.major = Integer.parseInt(parts[0]);
            this.minor = Integer.parseInt(parts[1]);
            patch = Integer.parseInt(parts[2]);
            Integer.parseInt(parts[3]);
            String buildSuffix = parts[4];
        } catch (Throwable t) {
            XposedBridge.log(t);
            return;
        }
    }
}
