package app.hooks.legacy;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

/**
 * Unlike SidekickSharedVersionedHooks, every name here is fixed and does not depend on
 * VersionInfo.patch.
 */
public class SidekickSharedHooks extends CnbetaMobileHook {
    public SidekickSharedHooks(VersionInfo versionInfo) {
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
