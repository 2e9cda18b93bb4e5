/*
 * Supplies the AccountFieldHook base with method a, field c and parameter class abb for the cy.ba
 * class. None of these answers depends on the version.
 */
package app.spec.secondary;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

public class AccountFieldAltSpec extends AccountFieldHook {
    public AccountFieldAltSpec(VersionInfo info) { super(info); }
    @Override public String getMethodName() { return "a"; }
    /**
     * Returns abb at every patch level, unlike AccountFieldSpec, which switches to abd at patch 4.
     */
    @Override public String getParamClassName() { return "com.google.ad.b.abb"; }
    /**
     * This is the only name that differs from AccountFieldSpec: ba here, bc there.
     */
    @Override public String getClassName() { return "com.google.android.apps.gsa.staticplugins.cy.ba"; }
    @Override public String getFieldName() { return "c"; }
}
