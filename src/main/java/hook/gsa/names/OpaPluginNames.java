/*
 * Gives a LocaleHookBase the method DB on opa.n.c as its hook point plus four more method names.
 * AssistantNames returns the same class and method as its search class and intercept method.
 */
package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class OpaPluginNames extends LocaleHookBase {

    public OpaPluginNames(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        return "DB";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    /**
     * A new array is built on every call, always Kq, Kr, Ks, Kt in that order, after reading the
     * static VersionInfo.patch.
     */
    @Override
    public String[] getMethodNames() {
        if (VersionInfo.patch >= 4) {
            return new String[] { "Kq", "Kr", "Ks", "Kt" };
        }
        return new String[] { "Kq", "Kr", "Ks", "Kt" };
    }
}
