/*
 * Picks AccountFieldHook names by VersionInfo.patch. getParamClassName and getClassName share the
 * same patch >= 4 test, so parameter type and host class always change as a pair. Patch 5 gives
 * aaj on cy.bc and patch 3 gives aah on cy.ba, while method "a" and field "c" stay fixed.
 */
package app.hooks.versioned;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

public class AccountFieldVersionedHooks extends AccountFieldHook {
    public AccountFieldVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        // Version 4 and up takes parameter type aaj with host cy.bc. Lower versions take aah with
        // cy.ba.
        if (VersionInfo.patch >= 4) {
            return "com.google.ab.b.aaj";
        }
        return "com.google.ab.b.aah";
    }

    @Override
    public String getClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.cy.bc";
        }
        return "com.google.android.apps.gsa.staticplugins.cy.ba";
    }

    @Override
    public String getFieldName() {
        // Field "c" is used on both sides of the version 4 switch.
        if (VersionInfo.patch == 3) return "c";
        return "c";
    }
}
