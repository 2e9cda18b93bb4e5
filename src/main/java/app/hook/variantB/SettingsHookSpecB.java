/*
 * Supplies the names that SearchLocaleHook asks for in variant B as constant strings. Four of
 * these names depend on VersionInfo.patch, and the first of each pair is chosen when patch is 9 or
 * higher.
 */
package app.hook.variantB;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class SettingsHookSpecB extends SearchLocaleHook {
  public SettingsHookSpecB(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getLocaleFieldName() {
    return "cNI";
  }

  @Override public String getHookMethodName() {
    return "cOf";
  }

  @Override public String getHookAllMethodName() {
    return "onNext";
  }

  @Override public String getChainFieldName() {
    // For example, patch 9 gives "Ddv" and patch 8 gives "Ddw". The settings, static and result
    // field names use the same threshold.
    if (VersionInfo.patch >= 9) {
      return "Ddv";
    }
    return "Ddw";
  }

  @Override public String getTargetClassName() {
    return "com.google.android.apps.gsa.assistant.settings.hq.n";
  }

  @Override public String getTargetFieldName() {
    return "hRK";
  }

  @Override public String getBroadcastMethodName() {
    return "BS";
  }

  @Override public String getCallMethodName() {
    return "b";
  }

  @Override public String getSetFieldName() {
    return "eJF";
  }

  /**
   * Returns the same method name as OpaHookSpecB's getHookMethod.
   */
  @Override public String getInterceptMethodName() {
    return "Ar";
  }

  @Override public String getHelperClassName() {
    return "com.google.speech.f.b.aa";
  }

  /**
   * Returns the same class as OpaHookSpecB's getHookClass.
   */
  @Override public String getSearchClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.m.e";
  }

  @Override public String getCompanionClassName() {
    return "com.google.android.apps.gsa.s3.t";
  }

  @Override public String getSecondClassName() {
    return "com.google.speech.f.b.x";
  }

  @Override public String getSettingsFieldName() {
    // Follows the same patch threshold: "wDC" from patch 9, "wDD" below it.
    if (VersionInfo.patch >= 9) {
      return "wDC";
    }
    return "wDD";
  }

  @Override public String getStaticFieldName() {
    // Follows the same patch threshold: "Jwc" from patch 9, "Jwd" below it.
    if (VersionInfo.patch >= 9) {
      return "Jwc";
    }
    return "Jwd";
  }

  @Override public String getOuterFieldName() {
    return "hSA";
  }

  @Override public String getResultFieldName() {
    // Follows the same patch threshold: "JtR" from patch 9, "JtS" below it.
    if (VersionInfo.patch >= 9) {
      return "JtR";
    }
    return "JtS";
  }

  @Override public String getLocaleMethodName() {
    return "bk";
  }
}
