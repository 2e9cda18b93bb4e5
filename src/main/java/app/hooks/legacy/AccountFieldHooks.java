/*
 * Method "a" and field "c" complete this table. The patch == 3 test in getFieldName returns the
 * same "c" as the fallthrough. AccountFieldVersionedHooks pairs cy.bc with com.google.ab.b.aaj
 * rather than this table's abb.
 */
package app.hooks.legacy;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

/**
 * Fixed names: a parameter type from com.google.ae.b and host class cy.bc, which AccountFieldVersionedHooks uses
 * only for version 4 and up.
 */
public class AccountFieldHooks extends AccountFieldHook {
    public AccountFieldHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        return "com.google.ae.b.abb";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.cy.bc";
    }

    @Override
    public String getFieldName() {
        if (VersionInfo.patch == 3) return "c";
        return "c";
    }
}
