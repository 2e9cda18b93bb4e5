/*
 * Gives CnbetaMobileHook a target class, a method name and a helper class as fixed strings. None
 * of them depends on the patch value, and the file imports no version field.
 */
package app.hook.primary;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickHook extends CnbetaMobileHook {

    public SidekickHook(VersionInfo versionInfo) {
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
