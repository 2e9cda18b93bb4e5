/*
 * Supplies the AccountFieldHook base with method a and field c in the cy.bc class. The parameter
 * class is chosen from the static patch level: patch 4 gives abd, and patch 2 or 6 gives abb.
 */
package app.spec.primary;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

public class AccountFieldSpec extends AccountFieldHook {
    /**
     * The VersionInfo is only passed on to AccountFieldHook.
     */
    public AccountFieldSpec(VersionInfo info) { super(info); }
    @Override public String getMethodName() { return "a"; }
    /**
     * Patch 4 alone gets abd; patch 3 and below and patch 5 and above get abb. The checks run from
     * highest to lowest.
     */
    @Override public String getParamClassName() { return VersionInfo.patch >= 5 ? "com.google.ad.b.abb" : VersionInfo.patch >= 4 ? "com.google.ad.b.abd" : "com.google.ad.b.abb"; }
    @Override public String getClassName() { return "com.google.android.apps.gsa.staticplugins.cy.bc"; }
    @Override public String getFieldName() { return "c"; }
}
