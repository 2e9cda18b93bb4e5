/*
 * Supplies VoiceHookBase with the same class names, member names, view id and indices as
 * OpaChatHook. The exceptions are the session class package and a threshold of 3 rather than 4 in
 * the last two getters, which still return one value on both branches. Nearly every getter returns
 * a constant; getConstructorParamTypes resolves the item class through the loaded package's class
 * loader.
 */
package app.hook.secondary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class OpaChatHookSecondary extends VoiceHookBase {

    public OpaChatHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getItemClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cg";
    }

    @Override
    public String getAdapterClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gm";
    }

    /**
     * Returns a new array ordered Context, Resources, item class, Object[]. The third entry is
     * looked up by the same string that getItemClassName returns, so both must change together,
     * and XposedHelpers.findClass throws instead of returning null if lpparam.classLoader cannot
     * resolve it.
     */
    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam lpparam) {
        return new Class[] {
                Context.class,
                Resources.class,
                XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cg", lpparam.classLoader),
                Object[].class
        };
    }

    @Override
    public String getItemKeyFieldName() {
        return patch >= 1 ? "a" : "a";
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gg";
    }

    @Override
    public String getEnumSetFieldName() {
        return patch >= 1 ? "a" : "a";
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cf";
    }

    @Override
    public String getHolderFieldName() {
        return patch >= 1 ? "b" : "b";
    }

    @Override
    public String getListFieldName() {
        return patch >= 1 ? "a" : "a";
    }

    @Override
    public String getRecyclerFieldName() {
        return patch >= 1 ? "b" : "b";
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
        return "j";
    }

    @Override
    public String getNotifyInsertMethodName() {
        return "notifyItemInserted";
    }

    @Override
    public String getBindMethodName() {
        return "a";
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
     * Fixed indices with no patch check, 1 here and 2 in getSecondaryIndex; their meaning is set
     * by VoiceHookBase.
     */
    @Override
    public int getPrimaryIndex() {
        return 1;
    }

    @Override
    public String getNotifyMethodName() {
        return "b";
    }

    @Override
    public int getSecondaryIndex() {
        return 2;
    }

    @Override
    public String getStartCallbackName() {
        return patch >= 1 ? "a" : "a";
    }

    @Override
    public String getContextFieldName() {
        return "a";
    }

    @Override
    public String getSessionClassName() {
        return "com.google.android.apps.gsa.search.shared.i.b";
    }

    @Override
    public String getStarterFieldName() {
        // Threshold 3, one lower than the primary's 4, with an identical result on both branches;
        // getConstructorHostClassName below uses the same threshold.
        return patch >= 3 ? "" : "";
    }

    @Override
    public String getConstructorHostClassName() {
        return patch >= 3 ? "com.google.android.apps.gsa.assist.bi" :
                "com.google.android.apps.gsa.assist.bi";
    }

}
