/*
 * Returns the same three fixed names as SidekickHookSpec and ignores VersionInfo.patch, unlike the
 * other versioned specs. Its constructor only forwards the version.
 */
package app.hook.versioned;

import app.gsa.profiles.base.CnbetaMobileHook;
import app.google.version.VersionInfo;

public class SidekickHookSpecV2 extends CnbetaMobileHook {

  public SidekickHookSpecV2(VersionInfo v) {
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
