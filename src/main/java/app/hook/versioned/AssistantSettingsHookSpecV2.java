/*
 * Supplies SearchLocaleHook with the same set of names as the legacy spec, but most getters pick a
 * string by comparing the static VersionInfo.patch. They read it each time they are called, not at
 * construction, so a later change to that field changes what they return. Class names never
 * branch; only field and method names do. The constructor only forwards its argument.
 */
package app.hook.versioned;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

/**
 * Most names switch at VersionInfo.patch 3. The chain, settings and static fields switch again at
 * 4.
 */
public class AssistantSettingsHookSpecV2 extends SearchLocaleHook {

  public AssistantSettingsHookSpecV2(VersionInfo v) {
    super(v);
  }

  @Override
  public String getLocaleFieldName() {
    if (VersionInfo.patch >= 3) {
      return "cKr";
    } else {
      return "cIO";
    }
  }

  @Override
  public String getHookMethodName() {
    if (VersionInfo.patch >= 3) {
      return "cKN";
    } else {
      return "cJk";
    }
  }

  @Override
  public String getHookAllMethodName() {
    if (VersionInfo.patch >= 3) {
      return "bd";
    } else {
      return "aY";
    }
  }

  /**
   * The >= 4 test must come first: with patch 4, testing >= 3 first would return "zTm" instead of
   * "zTo". Patch 2 or lower gives "zSO".
   */
  @Override
  public String getChainFieldName() {
    if (VersionInfo.patch >= 4) {
      return "zTo";
    } else if (VersionInfo.patch >= 3) {
      return "zTm";
    } else {
      return "zSO";
    }
  }

  @Override
  public String getTargetClassName() {
    return "com.google.android.apps.gsa.assistant.settings.hq.l";
  }

  @Override
  public String getTargetFieldName() {
    if (VersionInfo.patch >= 3) {
      return "dlS";
    } else {
      return "dkk";
    }
  }

  @Override
  public String getBroadcastMethodName() {
    if (VersionInfo.patch >= 3) {
      return "Cw";
    } else {
      return "Ay";
    }
  }

  @Override
  public String getCallMethodName() {
    if (VersionInfo.patch >= 3) {
      return "b";
    } else {
      return "a";
    }
  }

  /**
   * At level 3 and above this is "eEi", the fixed field name in AccountFieldHookSpecV2. Below 3 it differs.
   */
  @Override
  public String getSetFieldName() {
    if (VersionInfo.patch >= 3) {
      return "eEi";
    } else {
      return "eCG";
    }
  }

  /**
   * Returns the same pair as OpaCoreHookSpecV2.getHookMethod, and getSearchClassName matches its
   * getHookClass. Keep them aligned when either file changes.
   */
  @Override
  public String getInterceptMethodName() {
    if (VersionInfo.patch >= 3) {
      return "BF";
    } else {
      return "AU";
    }
  }

  /**
   * The helper and second class names match the legacy spec exactly; the search and companion
   * class names differ from it.
   */
  @Override
  public String getHelperClassName() {
    return "com.google.speech.f.b.aa";
  }

  @Override
  public String getSearchClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.n.c";
  }

  @Override
  public String getCompanionClassName() {
    return "com.google.android.apps.gsa.s3.n";
  }

  @Override
  public String getSecondClassName() {
    return "com.google.speech.f.b.x";
  }

  @Override
  public String getSettingsFieldName() {
    if (VersionInfo.patch >= 4) {
      return "tFL";
    } else if (VersionInfo.patch >= 3) {
      return "tFJ";
    } else {
      return "tDY";
    }
  }

  /**
   * Same ordered check as getChainFieldName. Example: patch 2 gives "FNM", 3 gives "FNJ", and 4 or
   * more gives "FNL", so the strings do not follow version order.
   */
  @Override
  public String getStaticFieldName() {
    if (VersionInfo.patch >= 4) {
      return "FNL";
    } else if (VersionInfo.patch >= 3) {
      return "FNJ";
    } else {
      return "FNM";
    }
  }

  @Override
  public String getOuterFieldName() {
    if (VersionInfo.patch >= 3) {
      return "hDg";
    } else {
      return "hBn";
    }
  }

  @Override
  public String getResultFieldName() {
    if (VersionInfo.patch >= 3) {
      return "FLy";
    } else {
      return "FLB";
    }
  }

  @Override
  public String getLocaleMethodName() {
    if (VersionInfo.patch >= 3) {
      return "bk";
    } else {
      return "aW";
    }
  }
}
