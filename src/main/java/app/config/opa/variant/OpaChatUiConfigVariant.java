/*
 * Gives a VoiceHookBase the chat UI names it needs, with the same getters and constants as
 * OpaChatUiConfig but different class and member names. Several names move between roles: gh, the
 * adapter in OpaChatUiConfig, is the click target here, and gd, the click target there, is the
 * view class here. Member names are chosen on the static VersionInfo.patch, with equal branches.
 * getConstructorParamTypes is the only getter that loads a class, so it needs the loaded package's
 * class loader.
 */
package app.config.opa.variant;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class OpaChatUiConfigVariant extends VoiceHookBase {

    public OpaChatUiConfigVariant(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getItemClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cf";
    }

    @Override
    public String getAdapterClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gl";
    }

    /**
     * Parameter order must stay Context, Resources, item class, Object[], because constructor
     * lookup matches types by position. The item class is loaded under the name getItemClassName
     * returns, and XposedHelpers.findClass throws when lpParam.classLoader lacks it.
     */
    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam lpParam) {
        return new Class[]{
                Context.class, Resources.class,
                XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cf", lpParam.classLoader),
                Object[].class
        };
    }

    /**
     * Both branches give qwM, so patches 3 and 5, for example, use the same name.
     */
    @Override
    public String getItemKeyFieldName() {
        if (VersionInfo.patch >= 4) {
            return "qwM";
        } else {
            return "qwM";
        }
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gh";
    }

    @Override
    public String getEnumSetFieldName() {
        if (VersionInfo.patch >= 4) {
            return "qzt";
        } else {
            return "qzt";
        }
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ce";
    }

    @Override
    public String getHolderFieldName() {
        if (VersionInfo.patch >= 4) {
            return "qzD";
        } else {
            return "qzD";
        }
    }

    @Override
    public String getListFieldName() {
        if (VersionInfo.patch >= 4) {
            return "jkS";
        } else {
            return "jkS";
        }
    }

    @Override
    public String getRecyclerFieldName() {
        if (VersionInfo.patch >= 4) {
            return "qvs";
        } else {
            return "qvs";
        }
    }

    @Override
    public String getViewClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gd";
    }

    @Override
    public String getViewHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gc";
    }

    /**
     * Returns the same string as getContextFieldName, but as a separate literal, so changing one
     * leaves the other unchanged.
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
     * Fixed at 1, and the next method at 2, for every patch; the same as OpaChatUiConfig.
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
        if (VersionInfo.patch >= 4) {
            return "bi";
        } else {
            return "bi";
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
        if (VersionInfo.patch >= 4) {
            return "";
        } else {
            return "";
        }
    }

    /**
     * Gives assist.bs on both branches, where OpaChatUiConfig gives assist.do.
     */
    @Override
    public String getConstructorHostClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.assist.bs";
        } else {
            return "com.google.android.apps.gsa.assist.bs";
        }
    }
}
