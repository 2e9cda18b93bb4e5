/*
 * Gives LocaleHookBase a hook class and method name, plus four further method names in a fixed
 * order. All values are constants, so no patch check applies.
 */
package app.hook.variantA;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaHookSpecA extends LocaleHookBase {
  public OpaHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getHookMethod() {
    return "zV";
  }

  @Override public String getHookClass() {
    return "com.google.android.apps.gsa.staticplugins.opa.m.e";
  }

  /**
   * A new array is built on each call, so a caller can change it without affecting later calls.
   */
  @Override public String[] getMethodNames() {
    return new String[] { "DR", "DS", "DT", "DU" };
  }
}
