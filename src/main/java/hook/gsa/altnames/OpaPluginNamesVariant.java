/*
 * Gives a LocaleHookBase the method DA on the opa.n.c class as its hook point, plus a list of four
 * further method names. The same class and method appear in AssistantNamesVariant as its search
 * class and intercept method.
 */
package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class OpaPluginNamesVariant extends LocaleHookBase {

    public OpaPluginNamesVariant(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        return "DA";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    /**
     * Each call builds a new four-element array in the order Kq, Kr, Ks, Kt, read from the static
     * VersionInfo.patch; a caller that edits the array does not change what later calls return.
     */
    @Override
    public String[] getMethodNames() {
        if (VersionInfo.patch >= 4) {
            return new String[] { "Kq", "Kr", "Ks", "Kt" };
        }
        return new String[] { "Kq", "Kr", "Ks", "Kt" };
    }
}
