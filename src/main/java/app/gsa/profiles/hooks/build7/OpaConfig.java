/*
 * Gives a LocaleHookBase one hook method, one hook class and a list of four method names, with
 * each choice keyed on whether VersionInfo.patch equals 7.
 */
package app.gsa.profiles.hooks.build7;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaConfig extends LocaleHookBase {

    public OpaConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        return VersionInfo.patch == 7 ? "BA" : "BA";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    @Override
    public String[] getMethodNames() {
        // Each call returns a new four-element array, so a caller changing it affects no later
        // call.
        if (VersionInfo.patch == 7) {
            return new String[]{"GZ", "Ha", "Hb", "Hc"};
        }
        return new String[]{"Ha", "Hb", "Hc", "Hd"};
    }
}
