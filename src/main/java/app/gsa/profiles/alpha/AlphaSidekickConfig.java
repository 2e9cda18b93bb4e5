/*
 * Supplies CnbetaMobileHook with the alpha target class, method name and helper class; each getter
 * returns a constant string that matches BetaSidekickConfig exactly.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

public class AlphaSidekickConfig extends CnbetaMobileHook {
    public AlphaSidekickConfig(VersionInfo versionInfo) {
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
