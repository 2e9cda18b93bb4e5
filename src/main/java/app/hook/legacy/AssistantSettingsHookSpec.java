/*
 * Supplies SearchLocaleHook with a fixed set of class, field and method names, one constant per
 * overridden getter. Nothing here branches on VersionInfo. The constructor only forwards its
 * argument to the base class, so every getter returns the same string on every call.
 */
package app.hook.legacy;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantSettingsHookSpec extends SearchLocaleHook {

  public AssistantSettingsHookSpec(VersionInfo v) {
    super(v);
  }

  @Override
  public String getLocaleFieldName() {
    return "cPk";
  }

  @Override
  public String getHookMethodName() {
    return "cPG";
  }

  @Override
  public String getHookAllMethodName() {
    return "onNext";
  }

  @Override
  public String getChainFieldName() {
    return "DjF";
  }

  @Override
  public String getTargetClassName() {
    return "com.google.android.apps.gsa.assistant.settings.hq.n";
  }

  @Override
  public String getTargetFieldName() {
    return "hTd";
  }

  @Override
  public String getBroadcastMethodName() {
    return "BR";
  }

  @Override
  public String getCallMethodName() {
    return "b";
  }

  /**
   * Same value as AccountFieldHookSpec.getFieldName(), "eKT". Keep both in step.
   */
  @Override
  public String getSetFieldName() {
    return "eKT";
  }

  @Override
  public String getInterceptMethodName() {
    // Same string as OpaCoreHookSpec.getHookMethod, and getSearchClassName below matches
    // OpaCoreHookSpec.getHookClass. A change to either pair needs the same change in the other
    // file.
    return "AG";
  }

  @Override
  public String getHelperClassName() {
    // The helper and second class names are identical in AssistantSettingsHookSpecV2, unlike the
    // search and companion class names.
    return "com.google.speech.f.b.aa";
  }

  @Override
  public String getSearchClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.n.e";
  }

  @Override
  public String getCompanionClassName() {
    return "com.google.android.apps.gsa.s3.s";
  }

  @Override
  public String getSecondClassName() {
    return "com.google.speech.f.b.x";
  }

  @Override
  public String getSettingsFieldName() {
    return "wFV";
  }

  @Override
  public String getStaticFieldName() {
    return "JBf";
  }

  @Override
  public String getOuterFieldName() {
    return "hTT";
  }

  @Override
  public String getResultFieldName() {
    return "JyU";
  }

  @Override
  public String getLocaleMethodName() {
    return "bj";
  }
}
