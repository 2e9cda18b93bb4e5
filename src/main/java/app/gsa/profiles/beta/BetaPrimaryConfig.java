/*
 * Gives LocaleHookBase the beta class to hook, a hook method chosen by VersionInfo.patch and four
 * further method names.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class BetaPrimaryConfig extends LocaleHookBase {
    public BetaPrimaryConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    /**
     * Example: patch 4 selects DP and patch 3 selects DQ, the same pair as
     * BetaAssistantConfig.getInterceptMethodName.
     */
    @Override
    public String getHookMethod() {
        if (VersionInfo.patch >= 4) {
            return "DP";
        } else {
            return "DQ";
        }
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    @Override
    public String[] getMethodNames() {
        if (VersionInfo.patch >= 4) {
            return new String[]{"Kh", "Ki", "Kj", "Kk"};
        } else {
            return new String[]{"Kh", "Ki", "Kj", "Kk"};
        }
    }
}
