/*
 * Configures AccountFieldHook for the beta profile with a fixed class, method and parameter class,
 * plus a field name that depends on the patch level.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.AccountFieldHook;

public class BetaReminderSidekickConfig extends AccountFieldHook {
    public BetaReminderSidekickConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        return "com.google.z.b.aaz";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.da.be";
    }

    @Override
    public String getFieldName() {
        // Uses the same test and names as BetaAssistantConfig.getSetFieldName.
        return VersionInfo.patch >= 4 ? "ffl" : "ffm";
    }
}
