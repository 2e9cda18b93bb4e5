/*
 * Supplies a VoiceHookBase with the class, field and method names and the constructor signature it
 * works with in the chat UI classes. Field-name getters switch on VersionInfo.patch == 7, taking
 * the first name only on patch 7 and the second on any other patch, while class names, the plain
 * method names and the two indexes are fixed. getConstructorParamTypes is the only member that
 * touches the loaded package, resolving a class through its class loader.
 */
package app.gsa.profiles.hooks.build7;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class ChatUiConfig extends VoiceHookBase {

    public ChatUiConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getItemClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cg";
    }

    @Override
    public String getAdapterClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gm";
    }

    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam lpparam) {
        // Builds a new four-element array on every call, ordered Context, Resources, the item
        // class, then Object[]. The item class name is repeated here rather than taken from
        // getItemClassName, so the two must change together. XposedHelpers.findClass resolves it
        // in lpparam.classLoader and throws XposedHelpers.ClassNotFoundError if that loader lacks
        // the class.
        return new Class[]{
                Context.class, Resources.class, XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cg", lpparam.classLoader), Object[].class};
    }

    @Override
    public String getItemKeyFieldName() {
        // Example: patch 7 yields "qvV"; patch 6 or 8 yields "qwl".
        return VersionInfo.patch == 7 ? "qvV" : "qwl";
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gi";
    }

    @Override
    public String getEnumSetFieldName() {
        return VersionInfo.patch == 7 ? "qyC" : "qyS";
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cf";
    }

    @Override
    public String getHolderFieldName() {
        return VersionInfo.patch == 7 ? "qyM" : "qzc";
    }

    @Override
    public String getListFieldName() {
        return VersionInfo.patch == 7 ? "jiV" : "jjx";
    }

    @Override
    public String getRecyclerFieldName() {
        return VersionInfo.patch == 7 ? "quA" : "quQ";
    }

    @Override
    public String getViewClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ge";
    }

    @Override
    public String getViewHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gd";
    }

    @Override
    public String getWindowFieldName() {
        return "context";
    }

    @Override
    public String getNotifyInsertMethodName() {
        // Fixed on every patch, like the other names here that carry no VersionInfo.patch test.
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
        return VersionInfo.patch == 7 ? "bi" : "bi";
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
        return VersionInfo.patch == 7 ? "" : "";
    }

    @Override
    public String getConstructorHostClassName() {
        return VersionInfo.patch == 7 ? "com.google.android.apps.gsa.assist.bs" : "com.google.android.apps.gsa.assist.bs";
    }
}
