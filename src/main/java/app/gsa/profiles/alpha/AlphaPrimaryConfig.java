/*
 * Gives LocaleHookBase the alpha class and method to hook plus four further method names, all of
 * them constants.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class AlphaPrimaryConfig extends LocaleHookBase {
    public AlphaPrimaryConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethod() {
        return "BE";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    /**
     * A new array is built on each call, so a caller can keep or change it without affecting later
     * calls.
     */
    @Override
    public String[] getMethodNames() {
        return new String[]{"EK", "EL", "EM", "EN"};
    }
}
