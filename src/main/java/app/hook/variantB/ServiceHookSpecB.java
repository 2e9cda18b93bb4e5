/*
 * Gives AccountFieldHook a class name, one of its method names, that method's parameter class and
 * a field name. All are constant strings.
 */
package app.hook.variantB;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

public class ServiceHookSpecB extends AccountFieldHook {
  public ServiceHookSpecB(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getMethodName() {
    return "a";
  }

  @Override public String getParamClassName() {
    return "com.google.x.c.abl";
  }

  @Override public String getClassName() {
    return "com.google.android.apps.gsa.staticplugins.cz.bo";
  }

  /**
   * Returns the same field name as SettingsHookSpecB's getSetFieldName.
   */
  @Override public String getFieldName() {
    return "eJF";
  }
}
