/*
 * Supplies the names that SearchLocaleHook asks for in variant A as constant strings. The settings
 * field name is the only one that depends on VersionInfo.patch.
 */
package app.hook.variantA;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class SettingsHookSpecA extends SearchLocaleHook {
  public SettingsHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getLocaleFieldName() {
    return "cFc";
  }

  @Override public String getHookMethodName() {
    return "cFz";
  }

  @Override public String getHookAllMethodName() {
    return "onNext";
  }

  @Override public String getChainFieldName() {
    return "Dqe";
  }

  @Override public String getTargetClassName() {
    return "com.google.android.apps.gsa.assistant.settings.hq.s";
  }

  @Override public String getTargetFieldName() {
    return "hIz";
  }

  @Override public String getBroadcastMethodName() {
    return "BR";
  }

  @Override public String getCallMethodName() {
    return "b";
  }

  @Override public String getSetFieldName() {
    return "eAO";
  }

  /**
   * Returns the same method name as OpaHookSpecA's getHookMethod.
   */
  @Override public String getInterceptMethodName() {
    return "zV";
  }

  @Override public String getHelperClassName() {
    return "com.google.speech.f.b.aa";
  }

  /**
   * Returns the same class as OpaHookSpecA's getHookClass, so the two specs name one class and
   * method.
   */
  @Override public String getSearchClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.m.e";
  }

  @Override public String getCompanionClassName() {
    return "com.google.android.apps.gsa.s3.q";
  }

  @Override public String getSecondClassName() {
    return "com.google.speech.f.b.x";
  }

  @Override public String getSettingsFieldName() {
    // The static patch value decides the name: patch 4 or lower gives "wnq", and patch 5 or higher
    // gives "wnt".
    if (VersionInfo.patch <= 4) {
      return "wnq";
    }
    return "wnt";
  }

  @Override public String getStaticFieldName() {
    return "JHj";
  }

  @Override public String getOuterFieldName() {
    return "hJp";
  }

  @Override public String getResultFieldName() {
    return "JEY";
  }

  @Override public String getLocaleMethodName() {
    return "bj";
  }
}
