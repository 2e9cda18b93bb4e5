/*
 * Gives the opa hook a fixed hook class and hook method name, while the list of four method names
 * depends on VersionInfo.patch.
 */
package app.config.secondary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class SecondaryOpaConfig extends LocaleHookBase {
    public SecondaryOpaConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        return "zC";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.m.e";
    }

    @Override
    public String[] getMethodNames() {
        // Only patch 11 selects the Ef to Ei names; every other patch, lower or higher, gets DO to
        // DR.
        return VersionInfo.patch == 11
                ? new String[]{"Ef", "Eg", "Eh", "Ei"}
                : new String[]{"DO", "DP", "DQ", "DR"};
    }
}
