/*
 * Gives the opa hook a fixed class, a fixed list of four method names, and a hook method name that
 * depends on VersionInfo.patch.
 */
package app.config.quaternary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class QuaternaryOpaConfig extends LocaleHookBase {
    public QuaternaryOpaConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        if (VersionInfo.patch <= 6) {
            return "zU";
        }
        // Only patch 7 gets a different name. Patches 6 and below and 8 and above all get zU; for
        // example, patch 9 fails both tests and returns at the end.
        if (VersionInfo.patch == 7) {
            return "zW";
        }
        return "zU";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.m.e";
    }

    @Override
    public String[] getMethodNames() {
        return new String[]{"Em", "En", "Eo", "Ep"};
    }
}
