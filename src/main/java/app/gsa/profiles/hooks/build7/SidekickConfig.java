/*
 * Supplies a CnbetaMobileHook with a target class, a method name and a helper class, all fixed
 * strings that do not depend on VersionInfo.patch, so the passed version only reaches the
 * superclass.
 */
package app.gsa.profiles.hooks.build7;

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
