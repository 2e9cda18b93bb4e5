/*
 * Gives LocaleHookBase a hook class, a hook method and a list of four method names.
 */
package app.spec.primary;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaNodeSpec extends LocaleHookBase {
    public OpaNodeSpec(VersionInfo info) { super(info); }
    @Override public String getHookMethod() { return "b"; }
    @Override public String getHookClass() { return "com.google.android.apps.gsa.staticplugins.opa.n.b"; }
    /**
     * VersionInfo.patch is read as a static field, so this choice follows the global version
     * value, not the instance given to the constructor.
     */
    @Override public String[] getMethodNames() { return VersionInfo.patch >= 4 ? new String[]{"a", "b", "c", "d"} : new String[]{"a", "b", "c", "d"}; }
}
