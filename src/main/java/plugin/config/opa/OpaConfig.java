/*
 * Gives the locale hook base a hooked class, a hooked method and a list of four method names. The
 * class and list are chosen from VersionInfo.patch, with 9 to 11 using one set and every other
 * patch the other.
 */
package plugin.config.opa;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaConfig extends LocaleHookBase {

    public OpaConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethod() {
        return "Ak";
    }

    @Override
    public String getHookClass() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "com.google.android.apps.gsa.staticplugins.opa.m.e";
        } else if (patchVersion >= 9 && patchVersion <= 11) {
            return "com.google.android.apps.gsa.staticplugins.opa.m.c";
        } else {
            return "com.google.android.apps.gsa.staticplugins.opa.m.e";
        }
    }

    /**
     * A new array is built on each call, so a caller can change it without affecting later calls.
     * Patch 10 yields Ef through Ei.
     */
    @Override
    public String[] getMethodNames() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return new String[] {"DI", "DJ", "DK", "DL"};
        } else if (patchVersion >= 9 && patchVersion <= 11){
            return new String[] {"Ef", "Eg", "Eh", "Ei"};
        } else {
            return new String[] {"DI", "DJ", "DK", "DL"};
        }
    }
}
