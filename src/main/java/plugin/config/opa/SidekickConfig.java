/*
 * Gives its hook base three fixed names: a target class, a method name and a helper class. None
 * depends on the patch number, so the constructor only forwards its VersionInfo.
 */
package plugin.config.opa;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickConfig extends CnbetaMobileHook {

    public SidekickConfig(VersionInfo versionInfo) {
        super(versionInfo);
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
