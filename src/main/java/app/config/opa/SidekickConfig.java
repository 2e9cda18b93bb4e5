package app.config.opa;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

/**
 * Returns the same three names as SidekickConfigVariant, and none of them depends on the patch.
 */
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
