/*
 * Supplies CnbetaMobileHook with the beta target class, method name and helper class as constant
 * strings, each one the same as in AlphaSidekickConfig.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

public class BetaSidekickConfig extends CnbetaMobileHook {
    public BetaSidekickConfig(VersionInfo versionInfo) {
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
