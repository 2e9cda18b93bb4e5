/*
 * Gives CnbetaMobileHook a target class, a method name and a helper class for variant A. All three
 * are constant strings.
 */
package app.hook.variantA;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickHookSpecA extends CnbetaMobileHook {
  public SidekickHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getTargetClassName() {
    return "com.google.android.apps.gsa.sidekick.shared.m.a";
  }

  @Override public String getMethodName() {
    return "a";
  }

  @Override public String getHelperClassName() {
    return "com.google.android.apps.gsa.sidekick.shared.d.a";
  }
}
