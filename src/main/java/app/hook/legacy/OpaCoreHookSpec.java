/*
 * Supplies LocaleHookBase with one class name, one method name and a fixed array of four method
 * names, none of which depend on VersionInfo.
 */
package app.hook.legacy;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaCoreHookSpec extends LocaleHookBase {

  public OpaCoreHookSpec(VersionInfo v) {
    super(v);
  }

  @Override
  public String getHookMethod() {
    return "AG";
  }

  @Override
  public String getHookClass() {
    return "com.google.android.apps.gsa.staticplugins.opa.n.e";
  }

  @Override
  public String[] getMethodNames() {
    return new String[] {"DZ", "Ea", "Eb", "Ec"};
  }
}
