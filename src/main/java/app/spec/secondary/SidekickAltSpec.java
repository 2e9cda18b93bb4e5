/*
 * Gives CnbetaMobileHook a target class, a method name and a helper class as constant strings. The
 * VersionInfo goes only to the superclass constructor.
 */
package app.spec.secondary;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickAltSpec extends CnbetaMobileHook {
    public SidekickAltSpec(VersionInfo info) { super(info); }
    @Override public String getTargetClassName() { return "com.google.android.apps.gsa.sidekick.shared.m.a"; }
    @Override public String getMethodName() { return "a"; }
    @Override public String getHelperClassName() { return "com.google.android.apps.gsa.sidekick.shared.d.a"; }
}
