/*
 * Decides whether a version's minor number falls inside the inclusive window for its major line.
 * Only majors 8 to 10 qualify. Each picks a [low, high] minor range for the main flag and one for
 * the alt flag, and altVersion changes which ranges apply.
 */
package app.google.version;

public class VersionRule {

    public static final int[] RANGE_V8_DEFAULT = new int[]{24, 91};
    public static final int[] RANGE_V8_ALT = new int[]{55, 91};
    public static final int[] RANGE_V8_SPECIAL = new int[]{65, 91};
    public static final int[] RANGE_NONE = new int[]{-1, -1};
    public static final int[] RANGE_V9 = new int[]{0, 78};
    public static final int[] RANGE_V10 = new int[]{4, 81};

    public final boolean inRange;
    public final boolean inAltRange;
    public final boolean inSupportedRange;
    public final VersionInfo version;

    public VersionRule(VersionInfo info, boolean altVersion) {
        if (info == null) {
            throw new IllegalArgumentException("version should not be null.");
        }
        this.version = info;

        int[] rangeMinor;
        int[] altRangeMinor;
        // Major 0, from an empty or unparseable string, falls outside this check, so both flags
        // end up false.
        this.inSupportedRange = (this.version.major >= 8 && this.version.major <= 10);
        if (inSupportedRange) {
            if (this.version.major == 8) {
                if (!altVersion) {
                    // Major 8 without altVersion checks two windows. For example, 8.30 gives
                    // inRange true and inAltRange false, while 8.60 gives both true.
                    rangeMinor = RANGE_V8_DEFAULT;
                    altRangeMinor = RANGE_V8_ALT;
                } else {
                    // With altVersion, major 8 checks both flags against 65 to 91, so the two
                    // flags always agree.
                    altRangeMinor = rangeMinor = RANGE_V8_SPECIAL;
                }
            } else {
                if (altVersion) {
                    // Majors 9 and 10 with altVersion get the range -1 to -1, which no minor of
                    // zero or more can meet, so both flags are false.
                    rangeMinor = RANGE_NONE;
                } else {
                    rangeMinor = this.version.major == 9 ? RANGE_V9 : RANGE_V10;
                }
                altRangeMinor = rangeMinor;
            }
            this.inRange = (this.version.minor >= rangeMinor[0] && this.version.minor <= rangeMinor[1]);
            this.inAltRange = (this.version.minor >= altRangeMinor[0] && this.version.minor <= altRangeMinor[1]);
        } else {
            this.inAltRange = false;
            this.inRange = false;
        }

    }
}
