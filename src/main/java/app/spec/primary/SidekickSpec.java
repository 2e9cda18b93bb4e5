/*
 * Provides CnbetaMobileHook with a target class, a method name and a helper class, all fixed
 * strings. The VersionInfo only reaches the superclass constructor.
 */
package app.spec.primary;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickSpec extends CnbetaMobileHook {
    public SidekickSpec(VersionInfo info) { super(info); }
    @Override public String getTargetClassName() { return "com.google.android.apps.gsa.sidekick.shared.m.a"; }
    @Override public String getMethodName() { return "a"; }
    @Override public String getHelperClassName() { return "com.google.android.apps.gsa.sidekick.shared.d.b"; }
}
