/*
 * Constant AccountFieldHook names: method "a" taking com.google.x.b.aay on staticplugins.da.be,
 * and field "eEi". The VersionInfo passed in goes only to the superclass and is not read here.
 */
package app.hook.versioned;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

/**
 * No version branch. "eEi" matches AssistantSettingsHookSpecV2.getSetFieldName() only at
 * VersionInfo.patch 3 and above.
 */
public class AccountFieldHookSpecV2 extends AccountFieldHook {

  public AccountFieldHookSpecV2(VersionInfo verInfo) {
    super(verInfo);
  }


  @Override
  public String getMethodName() {
    return "a";
  }

  @Override
  public String getParamClassName() {
    return "com.google.x.b.aay";
  }

  @Override
  public String getClassName() {
    return "com.google.android.apps.gsa.staticplugins.da.be";
  }

  @Override
  public String getFieldName() {
    return "eEi";
  }
}
