/*
 * Supplies a VoiceHookBase with the chat UI class, field and method names for this build, plus the
 * constructor signature. Four field-name getters branch on VersionInfo.patch >= 8, giving the
 * first name for patch 8 and up and the second below; the remaining getters return the same value
 * on every patch, including those written as patch == 7 ternaries with equal arms.
 * getConstructorParamTypes alone uses the loaded package, resolving one class through its class
 * loader.
 */
package app.gsa.profiles.hooks.build8;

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
        // Creates a new array on each call in the order Context, Resources, the item class,
        // Object[]. The item class name is repeated here rather than taken from getItemClassName,
        // so both must change together, and XposedHelpers.findClass throws
        // XposedHelpers.ClassNotFoundError if lpparam.classLoader cannot load it.
        return new Class[]{
                Context.class, Resources.class, XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cg", lpparam.classLoader), Object[].class};
    }

    @Override
    public String getItemKeyFieldName() {
        // Example: patch 8 returns "qxc", patch 7 returns "qxd".
        if (VersionInfo.patch >= 8) {
            return "qxc";
        }
        return "qxd";
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gi";
    }

    @Override
    public String getEnumSetFieldName() {
        if (VersionInfo.patch >= 8) {
            return "qzJ";
        }
        return "qzK";
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cf";
    }

    @Override
    public String getHolderFieldName() {
        if (VersionInfo.patch >= 8) {
            return "qzT";
        }
        return "qzU";
    }

    @Override
    public String getListFieldName() {
        // Equal arms: "jjo" on every patch.
        return VersionInfo.patch == 7 ? "jjo" : "jjo";
    }

    @Override
    public String getRecyclerFieldName() {
        if (VersionInfo.patch >= 8) {
            return "qvG";
        }
        return "qvH";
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
        // Returns the same literal as getContextFieldName.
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
        // Both arms are "bi", so the patch test changes nothing.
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
        // Both arms name the same class, so the patch has no effect.
        return VersionInfo.patch == 7 ? "com.google.android.apps.gsa.assist.bi" : "com.google.android.apps.gsa.assist.bi";
    }
}
