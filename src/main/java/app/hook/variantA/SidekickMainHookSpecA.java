/*
 * Gives ContextStringHook one class name and one method name. Both are constants that do not
 * depend on the patch.
 */
package app.hook.variantA;

import app.gsa.profiles.base.ContextStringHook;
import app.google.version.VersionInfo;

public class SidekickMainHookSpecA extends ContextStringHook {
  public SidekickMainHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getMethodName() {
    return "bI";
  }

  @Override public String getClassName() {
    return "com.google.android.apps.gsa.sidekick.main.a.u";
  }
}
