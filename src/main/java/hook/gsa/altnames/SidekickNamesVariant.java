/*
 * Gives a CnbetaMobileHook a target class, a method name on it and a helper class, all as constant
 * strings. These are identical to SidekickNames, so either class yields the same names.
 */
package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

public class SidekickNamesVariant extends CnbetaMobileHook {

    public SidekickNamesVariant(VersionInfo version) {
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
