/*
 * Configures VoiceHookBase for the alpha profile with the chat UI class names, field names, a view
 * id name and two argument indices, each given as a constant. getConstructorParamTypes is the only
 * member that does real work: it resolves one class through the hooked package's class loader, so
 * it can only be called while that package is loading. All other getters return fixed values and
 * ignore VersionInfo.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.VoiceHookBase;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Most names are alpha-specific, but the readable ones (context, notifyItemInserted, addAll,
 * opa_main_view_inner, OpaActivity) are identical in BetaChatConfig.
 */
public class AlphaChatConfig extends VoiceHookBase {
    public AlphaChatConfig(VersionInfo versionInfo) {
        super(versionInfo);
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
     * Builds the four-entry signature Context, Resources, item class, Object[] in that order. The
     * third entry repeats the string from getItemClassName, so the two must change together.
     * XposedHelpers.findClass throws if the class cannot be found through param.classLoader, and a
     * new array is built on each call.
     */
    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam param) {
        return new Class[]{
                Context.class,
                Resources.class,
                XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cf", param.classLoader),
                Object[].class
        };
    }

    @Override
    public String getItemKeyFieldName() {
        return "qoq";
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ga";
    }

    @Override
    public String getEnumSetFieldName() {
        return "qqV";
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ce";
    }

    @Override
    public String getHolderFieldName() {
        return "qrf";
    }

    @Override
    public String getListFieldName() {
        return "jjl";
    }

    @Override
    public String getRecyclerFieldName() {
        return "qmW";
    }

    @Override
    public String getViewClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.fw";
    }

    @Override
    public String getViewHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.fv";
    }

    @Override
    public String getWindowFieldName() {
        // Returns the same value as getContextFieldName below.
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
     * The fixed pair 1 and 2, read together with getSecondaryIndex; the beta profile returns the
     * same pair.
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
        return "bl";
    }

    @Override
    public String getContextFieldName() {
        return "context";
    }

    @Override
    public String getSessionClassName() {
        // The session class name is the same as in the beta profile, while the starter field and
        // constructor host class below differ between the two.
        return "com.google.android.apps.gsa.search.shared.i.b";
    }

    @Override
    public String getStarterFieldName() {
        return "bSK";
    }

    @Override
    public String getConstructorHostClassName() {
        return "com.google.android.apps.gsa.assist.ez";
    }
}
