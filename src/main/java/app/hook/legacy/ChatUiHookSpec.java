/*
 * Supplies VoiceHookBase with fixed class names, field names, method names, a view id name and two
 * indexes, none of which depend on VersionInfo. Only getConstructorParamTypes does more than
 * return a constant: it builds a constructor signature by resolving one class through the loaded
 * package's class loader. The version argument is only forwarded to the base constructor.
 */
package app.hook.legacy;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class ChatUiHookSpec extends VoiceHookBase {

  public ChatUiHookSpec(VersionInfo v) {
    super(v);
  }

  @Override
  public String getItemClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ch";
  }

  @Override
  public String getAdapterClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gp";
  }

  /**
   * Builds a four-entry signature: Context, Resources, the item class and Object[]. The item class
   * is resolved at runtime with XposedHelpers.findClass through lpp.classLoader, because it lives
   * in the hooked package. Its string must stay equal to the one getItemClassName returns.
   */
  @Override
  public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam lpp) {
    return new Class[] {Context.class, Resources.class,
      XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.ch", lpp.classLoader),
        Object[].class};
  }

  @Override
  public String getItemKeyFieldName() {
    return "qPK";
  }

  @Override
  public String getClickTargetClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gj";
  }

  @Override
  public String getEnumSetFieldName() {
    return "qSs";
  }

  @Override
  public String getEnumClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.cg";
  }

  @Override
  public String getHolderFieldName() {
    return "qSB";
  }

  @Override
  public String getListFieldName() {
    return "jpV";
  }

  @Override
  public String getRecyclerFieldName() {
    return "qOp";
  }

  @Override
  public String getViewClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.gf";
  }

  @Override
  public String getViewHostClassName() {
    return "com.google.android.apps.gsa.staticplugins.opa.chatui.ge";
  }

  /**
   * Returns the same string as getContextFieldName.
   */
  @Override
  public String getWindowFieldName() {
    return "context";
  }

  /**
   * notifyItemInserted and addAll below are public library method names. They are the same in both
   * chat UI specs.
   */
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
   * Fixed indexes 1 and 2, identical in ChatUiFactoryHookSpec.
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
    return "bj";
  }

  @Override
  public String getContextFieldName() {
    return "context";
  }

  @Override
  public String getSessionClassName() {
    return "com.google.android.apps.gsa.search.shared.h.b";
  }

  @Override
  public String getStarterFieldName() {
    return "bSH";
  }

  /**
   * Unlike in ChatUiFactoryHookSpec, this host class name never depends on VersionInfo.patch.
   */
  @Override
  public String getConstructorHostClassName() {
    return "com.google.android.apps.gsa.assist.fo";
  }
}
