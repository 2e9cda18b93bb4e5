/*
 * Gives a VoiceHookBase the chat UI class names, member names, a view id name and two index
 * values. Class names and plain names such as context, addAll and notifyItemInserted are
 * constants. Member names go through the patch-4 test on the static VersionInfo.patch, and both
 * branches of each test currently return the same name. Only getConstructorParamTypes resolves
 * anything at run time: it loads a class through the loaded package's class loader, so it can only
 * run once that package is available.
 */
package app.config.opa;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class OpaChatUiConfig extends VoiceHookBase {

    public OpaChatUiConfig(VersionInfo versionInfo) {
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
     * Lists the parameters in order: Context, Resources, the item class, then Object[]. A
     * constructor lookup matches types by position, so changing the order finds a different
     * constructor or none at all. The third entry is loaded under the same name that
     * getItemClassName returns, and XposedHelpers.findClass throws if lpParam.classLoader cannot
     * find that class.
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
     * Patch 4 and later take the first branch. Both branches give quJ, so a load at patch 3 and a
     * load at patch 9 use the same name.
     */
    @Override
    public String getItemKeyFieldName() {
        if (VersionInfo.patch >= 4) {
            return "quJ";
        } else {
            return "quJ";
        }
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gd";
    }

    @Override
    public String getEnumSetFieldName() {
        if (VersionInfo.patch >= 4) {
            return "qxh";
        } else {
            return "qxh";
        }
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ce";
    }

    @Override
    public String getHolderFieldName() {
        if (VersionInfo.patch >= 4) {
            return "qxr";
        } else {
            return "qxr";
        }
    }

    @Override
    public String getListFieldName() {
        if (VersionInfo.patch >= 4) {
            return "jlP";
        } else {
            return "jlP";
        }
    }

    @Override
    public String getRecyclerFieldName() {
        if (VersionInfo.patch >= 4) {
            return "qtp";
        } else {
            return "qtp";
        }
    }

    @Override
    public String getViewClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.fz";
    }

    @Override
    public String getViewHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.fy";
    }

    /**
     * Returns the same string as getContextFieldName. The two are separate literals, so renaming
     * one does not change the other.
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
     * Fixed at 1, and the next method at 2, for every patch; neither reads VersionInfo.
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
            return "bp";
        } else {
            return "bp";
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
            return "ckb";
        } else {
            return "ckb";
        }
    }

    /**
     * Returns a full class name but still goes through the patch test; both branches give
     * assist.do.
     */
    @Override
    public String getConstructorHostClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.assist.do";
        } else {
            return "com.google.android.apps.gsa.assist.do";
        }
    }
}
