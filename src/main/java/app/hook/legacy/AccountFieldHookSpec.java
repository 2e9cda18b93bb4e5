/*
 * Constant names for AccountFieldHook: method "a" taking com.google.x.c.abl on
 * staticplugins.cz.bo, and field "eKT". Nothing reads VersionInfo, so every patch gets the same
 * four values.
 */
package app.hook.legacy;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

/**
 * The field name "eKT" is the one AssistantSettingsHookSpec.getSetFieldName() returns. AccountFieldHookSpecV2
 * plays this role in the versioned package.
 */
public class AccountFieldHookSpec extends AccountFieldHook {

  public AccountFieldHookSpec(VersionInfo verInfo) {
    super(verInfo);
  }

  @Override
  public String getMethodName() {
    return "a";
  }

  @Override
  public String getParamClassName() {
    return "com.google.x.c.abl";
  }

  @Override
  public String getClassName() {
    return "com.google.android.apps.gsa.staticplugins.cz.bo";
  }

  @Override
  public String getFieldName() {
    return "eKT";
  }
}
