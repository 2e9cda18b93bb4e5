package app.config.secondary;

import app.gsa.version.VersionInfo;
import app.gsa.profiles.base.SidekickHook;

/**
 * Same three fixed strings as every other sidekick config, with no branch on BuildInfo.major.
 */
public class SecondarySidekickConfig extends SidekickHook {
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
