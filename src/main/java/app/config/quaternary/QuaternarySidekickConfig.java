/*
 * Supplies the sidekick hook with three fixed strings, the target class, the method name and the
 * helper class, matching the primary set. The version goes only to the superclass constructor.
 */
package app.config.quaternary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

public class QuaternarySidekickConfig extends CnbetaMobileHook {
    public QuaternarySidekickConfig(VersionInfo version) {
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
