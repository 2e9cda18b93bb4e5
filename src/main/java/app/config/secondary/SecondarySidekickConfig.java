package app.config.secondary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

/**
 * Same three fixed strings as every other sidekick config, with no branch on VersionInfo.patch.
 */
public class SecondarySidekickConfig extends CnbetaMobileHook {
    public SecondarySidekickConfig(VersionInfo version) {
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
