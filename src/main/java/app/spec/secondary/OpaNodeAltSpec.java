/*
 * Gives LocaleHookBase a hook class and hook method, plus a list of four method names.
 */
package app.spec.secondary;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaNodeAltSpec extends LocaleHookBase {
    public OpaNodeAltSpec(VersionInfo info) { super(info); }
    @Override public String getHookMethod() { return "b"; }
    @Override public String getHookClass() { return "com.google.android.apps.gsa.staticplugins.opa.n.d"; }
    /**
     * patch is a static field of VersionInfo, so the branch taken depends on that shared value and
     * not on the instance passed to the constructor.
     */
    @Override public String[] getMethodNames() { return VersionInfo.patch >= 4 ? new String[]{"a", "b", "c", "d"} : new String[]{"a", "b", "c", "d"}; }
}
