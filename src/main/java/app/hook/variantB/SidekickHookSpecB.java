/*
 * Gives CnbetaMobileHook a target class, a method name and a helper class for variant B. All three
 * are constant strings.
 */
package app.hook.variantB;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickHookSpecB extends CnbetaMobileHook {
  public SidekickHookSpecB(VersionInfo versionInfo) {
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
