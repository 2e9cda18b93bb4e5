/*
 * Supplies every class name, member name and index that VoiceHookBase asks for as fixed constants.
 * The constructor only hands its VersionInfo to the superclass, and no getter reads it. The one
 * computed value is the constructor parameter list, which resolves a class through the loaded
 * package's class loader.
 */
package app.spec.primary;

import android.content.Context;
import android.content.res.Resources;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class ChatSpec extends VoiceHookBase {
    public ChatSpec(VersionInfo info) { super(info); }
    @Override public String getItemClassName() { return "com.google.android.apps.gsa.staticplugins.opa.chatui.cj"; }
    @Override public String getAdapterClassName() { return "com.google.android.apps.gsa.staticplugins.opa.chatui.gs"; }
    /**
     * XposedHelpers.findClass loads the class through p.classLoader, so this can run only once the
     * target package is loaded, and it throws rather than returning null if the class is missing.
     * Order matters because constructor lookup matches types position by position: Context,
     * Resources, the item class, then Object[]. The third type is the class getItemClassName also
     * returns, so the two strings must be changed together.
     */
    @Override public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam p) { return new Class[]{Context.class, Resources.class, XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cj", p.classLoader), Object[].class}; }
    @Override public String getItemKeyFieldName() { return "a"; }
    @Override public String getClickTargetClassName() { return "com.google.android.apps.gsa.staticplugins.opa.chatui.gm"; }
    @Override public String getEnumSetFieldName() { return "a"; }
    @Override public String getEnumClassName() { return "com.google.android.apps.gsa.staticplugins.opa.chatui.cg"; }
    @Override public String getHolderFieldName() { return "b"; }
    @Override public String getListFieldName() { return "a"; }
    @Override public String getRecyclerFieldName() { return "b"; }
    @Override public String getViewClassName() { return "com.google.android.apps.gsa.staticplugins.opa.chatui.gk"; }
    @Override public String getViewHostClassName() { return "com.google.android.apps.gsa.staticplugins.opa.chatui.gl"; }
    @Override public String getWindowFieldName() { return "j"; }
    @Override public String getNotifyInsertMethodName() { return "notifyItemInserted"; }
    @Override public String getBindMethodName() { return "a"; }
    @Override public String getCreateHostClassName() { return "com.google.android.apps.gsa.staticplugins.opa.OpaActivity"; }
    @Override public String getViewIdName() { return "opa_main_view_inner"; }
    @Override public int getPrimaryIndex() { return 1; }
    @Override public String getNotifyMethodName() { return "b"; }
    @Override public int getSecondaryIndex() { return 2; }
    @Override public String getStartCallbackName() { return "a"; }
    @Override public String getContextFieldName() { return "a"; }
    @Override public String getSessionClassName() { return "com.google.android.apps.gsa.search.shared.j.b"; }
    @Override public String getStarterFieldName() { return ""; }
    @Override public String getConstructorHostClassName() { return "com.google.android.apps.gsa.assist.bj"; }
}
