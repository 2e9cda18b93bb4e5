/*
 * Supplies CnbetaMobileHook with a fixed target class, method name and helper class, with no
 * branching on VersionInfo. SidekickHookSpecV2 returns the same three values.
 */
package app.hook.legacy;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickHookSpec extends CnbetaMobileHook {

  public SidekickHookSpec(VersionInfo v) {
    super(v);
  }

  @Override
  public String getTargetClassName() {
    return "com.google.android.apps.gsa.sidekick.shared.m.a";
  }

  @Override
  public String getMethodName() {
    return "a";
  }

  @Override
  public String getHelperClassName() {
    return "com.google.android.apps.gsa.sidekick.shared.d.a";
  }
}
