/*
 * Supplies, as fixed strings, the class, field and method names that this VoiceHookBase subclass
 * must report for variant B. No value here depends on the patch level. The constructor hands the
 * version info straight to the base class.
 */
package app.hook.variantB;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class ChatUiHookSpecB extends VoiceHookBase {
  public ChatUiHookSpecB(VersionInfo versionInfo) {
    super(versionInfo);
  }

  /**
   * This class name is resolved again in getConstructorParamTypes, so the two must stay identical.
   */
  @Override public String getItemClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ch";
  }

  @Override public String getAdapterClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gp";
  }

  /**
   * Returns four types: Context, Resources, the item class resolved through the package's class
   * loader, and Object[]. The array type must match the target constructor's last parameter
   * exactly, or a lookup by these types will not find it. findClass throws if the item class is
   * missing.
   */
  @Override public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam loadPackageParam) {
    return new Class[] { Context.class, Resources.class,
            XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.ch",
                    loadPackageParam.classLoader),
            Object[].class };
  }

  @Override public String getItemKeyFieldName() {
    return "qMB";
  }

  @Override public String getClickTargetClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gj";
  }

  @Override public String getEnumSetFieldName() {
    return "qPj";
  }

  @Override public String getEnumClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.cg";
  }

  @Override public String getHolderFieldName() {
    return "qPs";
  }

  @Override public String getListFieldName() {
    return "jsj";
  }

  @Override public String getRecyclerFieldName() {
    return "qLg";
  }

  @Override public String getViewClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gf";
  }

  @Override public String getViewHostClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ge";
  }

  /**
   * Returns the same name as getContextFieldName.
   */
  @Override public String getWindowFieldName() {
    return "context";
  }

  @Override public String getNotifyInsertMethodName() {
    return "notifyItemInserted";
  }

  @Override public String getBindMethodName() {
    return "addAll";
  }

  @Override public String getCreateHostClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.OpaActivity";
  }

  @Override public String getViewIdName() {
    return "opa_main_view_inner";
  }

  @Override public int getPrimaryIndex() {
    return 1;
  }

  @Override public int getSecondaryIndex() {
    return 2;
  }

  @Override public String getStartCallbackName() {
    return "bj";
  }

  @Override public String getContextFieldName() {
    return "context";
  }

  @Override public String getSessionClassName() {
    return "com.google.android.apps.gsa.search.shared.h.b";
  }

  @Override public String getStarterFieldName() {
    return "bSv";
  }

  @Override public String getConstructorHostClassName() {
    return "com.google.android.apps.gsa.assist.fo";
  }
}
