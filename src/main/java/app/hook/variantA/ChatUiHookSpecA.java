/*
 * Supplies, as fixed strings, the class, field and method names that this VoiceHookBase subclass
 * must report for variant A. Four of the field names depend on VersionInfo.patch: a patch of 4 or
 * lower selects one name and any higher patch selects another. The constructor hands the version
 * info straight to the base class.
 */
package app.hook.variantA;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class ChatUiHookSpecA extends VoiceHookBase {
  public ChatUiHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getItemClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ci";
  }

  @Override public String getAdapterClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gn";
  }

  /**
   * Returns Context, Resources and the item class, which is resolved through the package's class
   * loader. This can only be called once that loader exists, and findClass throws if the class is
   * absent. The third type names the same class that getItemClassName returns.
   */
  @Override public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam loadPackageParam) {
    return new Class[] { Context.class, Resources.class,
            XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.ci",
                    loadPackageParam.classLoader) };
  }

  @Override public String getItemKeyFieldName() {
    // VersionInfo.patch is read as a static field, so the instance passed to the constructor does
    // not affect this choice. For example, patch 4 gives "qAZ" and patch 5 gives "qBc".
    if (VersionInfo.patch <= 4) {
      return "qAZ";
    }
    return "qBc";
  }

  @Override public String getClickTargetClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gh";
  }

  /**
   * Uses the same threshold as the item key field: patch 4 or lower gives "qDB", anything above
   * gives "qDE".
   */
  @Override public String getEnumSetFieldName() {
    if (VersionInfo.patch <= 4) {
      return "qDB";
    }
    return "qDE";
  }

  @Override public String getEnumClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ch";
  }

  /**
   * Follows the same patch threshold: "qDK" up to patch 4, "qDN" after.
   */
  @Override public String getHolderFieldName() {
    if (VersionInfo.patch <= 4) {
      return "qDK";
    }
    return "qDN";
  }

  @Override public String getListFieldName() {
    return "jiL";
  }

  /**
   * Follows the same patch threshold: "qzF" up to patch 4, "qzI" after.
   */
  @Override public String getRecyclerFieldName() {
    if (VersionInfo.patch <= 4) {
      return "qzF";
    }
    return "qzI";
  }

  @Override public String getViewClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gd";
  }

  @Override public String getViewHostClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gc";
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
    return "bh";
  }

  @Override public String getContextFieldName() {
    return "context";
  }

  @Override public String getSessionClassName() {
    return "com.google.android.apps.gsa.search.shared.h.b";
  }

  @Override public String getStarterFieldName() {
    return "bKa";
  }

  @Override public String getConstructorHostClassName() {
    return "com.google.android.apps.gsa.assist.fo";
  }
}
