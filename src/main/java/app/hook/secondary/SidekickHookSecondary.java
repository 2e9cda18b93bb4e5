/*
 * Returns exactly the strings SidekickHook does: a target class, a method name and a helper class
 * for CnbetaMobileHook. None of them is gated on the patch value.
 */
package app.hook.secondary;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickHookSecondary extends CnbetaMobileHook {

    public SidekickHookSecondary(VersionInfo versionInfo) {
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
