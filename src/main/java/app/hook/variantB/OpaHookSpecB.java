/*
 * Gives LocaleHookBase a hook class and method name, plus four further method names in a fixed
 * order. All values are constant strings.
 */
package app.hook.variantB;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaHookSpecB extends LocaleHookBase {
  public OpaHookSpecB(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getHookMethod() {
    return "Ar";
  }

  @Override public String getHookClass() {
    return "com.google.android.apps.gsa.staticplugins.opa.m.e";
  }

  /**
   * A new array is built on each call, so callers may change it without affecting later calls.
   */
  @Override public String[] getMethodNames() {
    return new String[] { "DV", "DW", "DX", "DY" };
  }
}
