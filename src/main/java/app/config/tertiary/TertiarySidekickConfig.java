/*
 * Supplies the sidekick hook's target class, method name and helper class as constants. The
 * version argument is passed to the superclass constructor and is not otherwise used in this
 * class.
 */
package app.config.tertiary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.CnbetaMobileHook;

/**
 * Fixed names shared with every other sidekick config; nothing here reads VersionInfo.patch.
 */
public class TertiarySidekickConfig extends CnbetaMobileHook {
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
