/*
 * Gives the context string hook base a fixed class name and a method name chosen from
 * VersionInfo.patch. The method is bR for patches 9 to 11 and bI for every other patch, including
 * 12 and above.
 */
package plugin.config.opa;

import app.gsa.profiles.base.ContextStringHook;
import app.google.version.VersionInfo;

public class SidekickMainConfig extends ContextStringHook {

    public SidekickMainConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getMethodName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "bI";
        } else if (patchVersion <= 11){
            return "bR";
        } else {
            return "bI";
        }
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.sidekick.main.a.u";
    }
}
