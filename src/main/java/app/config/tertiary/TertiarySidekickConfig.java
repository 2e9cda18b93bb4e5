package app.config.tertiary;

import app.gsa.version.VersionInfo;
import app.gsa.profiles.base.SidekickHook;

/**
 * Fixed names shared with every other sidekick config; nothing here reads BuildInfo.major.
 */
public class TertiarySidekickConfig extends SidekickHook {
    public TertiarySidekickConfig(VersionInfo version) {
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
