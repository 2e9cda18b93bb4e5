package app.hook.versioned;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

/**
 * Names for VersionInfo.patch 3 and above, or below 3. The hook method and all four method names
 * switch together.
 */
public class OpaCoreHookSpecV2 extends LocaleHookBase {

  public OpaCoreHookSpecV2(VersionInfo v) {
    super(v);
  }

  @Override
  public String getHookMethod() {
    if (VersionInfo.patch >= 3) {
      return "BF";
    } else {
      return "AU";
    }
  }

  @Override
  public String getHookClass() {
    return "com.google.android.apps.gsa.staticplugins.opa.n.c";
  }

  /**
   * Both branches return four names in matching positions.
   */
  @Override
  public String[] getMethodNames() {
    if (VersionInfo.patch >= 3) {
      return new String[] {"Ez", "EA", "EB", "EC"};
    } else {
      return new String[] {"Cy", "Cz", "CA", "CB"};
    }
  }
}
