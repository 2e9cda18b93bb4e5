/*
 * Configures VoiceHookBase for the beta profile with chat UI class names, field names, a view id
 * name and two argument indices. Five field names depend on VersionInfo.patch, tested as patch <=
 * 3, and the rest are constants. getConstructorParamTypes resolves one class through the hooked
 * package's class loader, so it must run while that package is loaded.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.VoiceHookBase;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Reads VersionInfo.patch where other beta configs read VersionInfo.patch. The boundaries still
 * agree, because patch <= 3 is the integer complement of >= 4.
 */
public class BetaChatConfig extends VoiceHookBase {
    public BetaChatConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getItemClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cf";
    }

    @Override
    public String getAdapterClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gh";
    }

    /**
     * Returns Context, Resources, the item class and Object[] in that order. The third entry
     * repeats the string from getItemClassName, and XposedHelpers.findClass throws when that class
     * cannot be found through param.classLoader.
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

    /**
     * Example: patch 3 gives qwi and patch 4 gives qwh. The four field getters that follow use the
     * same test.
     */
    @Override
    public String getItemKeyFieldName() {
        if (VersionInfo.patch <= 3) {
            return "qwi";
        } else {
            return "qwh";
        }
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gd";
    }

    @Override
    public String getEnumSetFieldName() {
        return VersionInfo.patch <= 3 ? "qyG" : "qyF";
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ce";
    }

    @Override
    public String getHolderFieldName() {
        return VersionInfo.patch <= 3 ? "qyQ" : "qyP";
    }

    @Override
    public String getListFieldName() {
        return VersionInfo.patch <= 3 ? "jqa" : "jpZ";
    }

    @Override
    public String getRecyclerFieldName() {
        return VersionInfo.patch <= 3 ? "quO" : "quN";
    }

    @Override
    public String getViewClassName() {
        // The view and view host class names differ from the alpha profile, which returns fw and
        // fv for these.
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.fz";
    }

    @Override
    public String getViewHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.fy";
    }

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
     * The indices 1 and 2 are identical to the alpha profile.
     */
    @Override
    public int getPrimaryIndex() {
        return 1;
    }

    @Override
    public int getSecondaryIndex() {
        return 2;
    }

    /**
     * From here down every name is fixed for all patch levels. That includes the start callback,
     * the starter field and the constructor host class, which still differ from the alpha profile.
     */
    @Override
    public String getStartCallbackName() {
        return "bn";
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
        return "cjP";
    }

    @Override
    public String getConstructorHostClassName() {
        return "com.google.android.apps.gsa.assist.do";
    }
}
