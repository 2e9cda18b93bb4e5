/*
 * Returns the same fixed target class, method name and helper class as the build7 SidekickConfig,
 * with no VersionInfo.patch test, for a CnbetaMobileHook.
 */
package app.gsa.profiles.hooks.build8;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickConfig extends CnbetaMobileHook {

    public SidekickConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.sidekick.shared.m.a";
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getHelperClassName() {
        return "com.google.android.apps.gsa.sidekick.shared.d.a";
    }
}
