package app.config.quaternary;

import app.gsa.version.VersionInfo;
import app.gsa.profiles.base.SidekickHook;

/**
 * Fixed names identical to the other sets' sidekick configs, with no version branch.
 */
public class QuaternarySidekickConfig extends SidekickHook {
    public QuaternarySidekickConfig(VersionInfo version) {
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
