/*
 * Supplies CnbetaMobileHook with Sidekick names. The target and helper class names switch on
 * VersionInfo.patch >= 4, while the method name stays a. Patch 4 gives target m.b with helper d.a,
 * and patch 3 gives m.a with d.b, the letters reversed.
 */
package app.hooks.versioned;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickSharedVersionedHooks extends CnbetaMobileHook {
    public SidekickSharedVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getTargetClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.sidekick.shared.m.b";
        }
        return "com.google.android.apps.gsa.sidekick.shared.m.a";
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getHelperClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.sidekick.shared.d.a";
        }
        return "com.google.android.apps.gsa.sidekick.shared.d.b";
    }
}
