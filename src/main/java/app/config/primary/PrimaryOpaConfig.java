package app.config.primary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

/**
 * The hook method and the four method names both depend on VersionInfo.patch, and they split at the
 * same version.
 */
public class PrimaryOpaConfig extends LocaleHookBase {
    public PrimaryOpaConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        // Major 5 or lower gets the first name, and major 6 or higher gets the second.
        return VersionInfo.patch <= 5 ? "Ar" : "zH";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.m.e";
    }

    @Override
    public String[] getMethodNames() {
        return VersionInfo.patch <= 5
                ? new String[]{"Ej", "Ek", "El", "Em"}
                : new String[]{"Ea", "Eb", "Ec", "Ed"};
    }
}
