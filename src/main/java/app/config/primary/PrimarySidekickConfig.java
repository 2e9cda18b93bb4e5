/*
 * Returns three fixed strings to the sidekick hook base class: a target class, a method name and a
 * helper class. None of them depends on VersionInfo.patch, and the version is only passed to the
 * superclass constructor.
 */
package app.config.primary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

public class PrimarySidekickConfig extends CnbetaMobileHook {
    public PrimarySidekickConfig(VersionInfo version) {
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
