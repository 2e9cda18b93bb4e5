/*
 * Gives a CnbetaMobileHook a target class, a method name and a helper class as constant strings.
 * All three equal those in SidekickNamesVariant.
 */
package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

public class SidekickNames extends CnbetaMobileHook {

    public SidekickNames(VersionInfo version) {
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
