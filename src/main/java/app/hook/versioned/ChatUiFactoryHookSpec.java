/*
 * Supplies VoiceHookBase with names that are split by VersionInfo.patch. The item, adapter, enum
 * and view class names are fixed. The field names, start callback name, starter field and
 * constructor host class switch, and each switching getter reads the static patch value at call
 * time. getConstructorParamTypes is the one method that resolves a class at runtime.
 */
package app.hook.versioned;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Branches on VersionInfo.patch. Level 2 and below takes the first name, and 3 and above takes
 * the second.
 */
public class ChatUiFactoryHookSpec extends VoiceHookBase {

  public ChatUiFactoryHookSpec(VersionInfo v) {
    super(v);
  }

  @Override
  public String getItemClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.cf";
  }

  @Override
  public String getAdapterClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ge";
  }

  /**
   * Same four-entry signature as ChatUiHookSpec. XposedHelpers.findClass resolves the item class
   * through the hooked package's loader. The string must stay equal to the one getItemClassName
   * returns, since both name the same class.
   */
  @Override
  public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam lpp) {
    return new Class[] {Context.class, Resources.class,
      XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cf", lpp.classLoader),
      Object[].class};
  }

  /**
   * Example: patch 2 or lower gives "pVk"; patch 3 or any higher value gives "pWV". There is no
   * separate branch for later levels.
   */
  @Override
  public String getItemKeyFieldName() {
    if (VersionInfo.patch <= 2) {
      return "pVk";
    } else {
      return "pWV";
    }
  }

  @Override
  public String getClickTargetClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ga";
  }

  @Override
  public String getEnumSetFieldName() {
    if (VersionInfo.patch <= 2) {
      return "pXP";
    } else {
      return "pZA";
    }
  }

  @Override
  public String getEnumClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ce";
  }

  @Override
  public String getHolderFieldName() {
    if (VersionInfo.patch <= 2) {
      return "pXZ";
    } else {
      return "pZK";
    }
  }

  @Override
  public String getListFieldName() {
    if (VersionInfo.patch <= 2) {
      return "iON";
    } else {
      return "iQF";
    }
  }

  @Override
  public String getRecyclerFieldName() {
    if (VersionInfo.patch <= 2) {
      return "pTQ";
    } else {
      return "pVB";
    }
  }

  @Override
  public String getViewClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.fw";
  }

  @Override
  public String getViewHostClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.fv";
  }

  /**
   * Same string as getContextFieldName, and the same as in ChatUiHookSpec.
   */
  @Override
  public String getWindowFieldName() {
    return "context";
  }

  @Override
  public String getNotifyInsertMethodName() {
    return "notifyItemInserted";
  }

  @Override
  public String getBindMethodName() {
    return "addAll";
  }

  @Override
  public String getCreateHostClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.OpaActivity";
  }

  @Override
  public String getViewIdName() {
    return "opa_main_view_inner";
  }

  /**
   * Fixed at 1 and 2 for every patch level.
   */
  @Override
  public int getPrimaryIndex() {
    return 1;
  }

  @Override
  public int getSecondaryIndex() {
    return 2;
  }

  @Override
  public String getStartCallbackName() {
    if (VersionInfo.patch <= 2) {
      return "bi";
    } else {
      return "bl";
    }
  }

  @Override
  public String getContextFieldName() {
    return "context";
  }

  @Override
  public String getSessionClassName() {
    return "com.google.android.apps.gsa.search.shared.i.b";
  }

  @Override
  public String getStarterFieldName() {
    if (VersionInfo.patch <= 2) {
      return "bME";
    } else {
      return "bOh";
    }
  }

  /**
   * This is the only getter here that switches a whole class name rather than a member name: "es"
   * at 2 or lower, "et" from 3.
   */
  @Override
  public String getConstructorHostClassName() {
    if (VersionInfo.patch <= 2) {
      return "com.google.android.apps.gsa.assist.es";
    } else {
      return "com.google.android.apps.gsa.assist.et";
    }
  }
}
