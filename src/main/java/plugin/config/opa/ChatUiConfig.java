/*
 * Names the chat UI classes, fields and methods that the voice hook base works with, and builds
 * constructor parameter types resolved through Xposed. Most names are fixed. Those that differ
 * between builds are picked from the static VersionInfo.patch using the ranges shared across this
 * package, and the last two getters test only for 9 through 11. getConstructorParamTypes needs the
 * loaded package's class loader, so it can run only once a package-load callback has supplied
 * lpparam.
 */
package plugin.config.opa;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class ChatUiConfig extends VoiceHookBase {

    public ChatUiConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getItemClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ch";
    }

    @Override
    public String getAdapterClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gp";
    }

    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam lpparam) {
        // The third type uses the same class name returned by getItemClassName.
        // XposedHelpers.findClass throws if that class isn't found through lpparam.classLoader, so
        // a rename in one place must be matched in the other.
        return new Class[] {Context.class,
                Resources.class,
                XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.ch",
                        lpparam.classLoader)};
    }

    @Override
    public String getItemKeyFieldName() {
        int patchVersion = VersionInfo.patch;

        // Worked: patch 6 returns qLe, 8 returns qLl, 10 returns qIb, 11 returns qIc, and 12 or
        // above falls back to qLl.
        if (patchVersion <= 6) {
            return "qLe";
        } else if (patchVersion <= 8) {
            return "qLl";
        } else if (patchVersion == 10) {
            return "qIb";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "qIc";
        } else {
            return "qLl";
        }
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gj";
    }

    @Override
    public String getEnumSetFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 6) {
            return "qNI";
        } else if (patchVersion <= 8) {
            return "qNP";
        } else if (patchVersion == 10) {
            return "qKE";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "qKF";
        } else {
            return "qNP";
        }
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cg";
    }

    @Override
    public String getHolderFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 6) {
            return "qNR";
        } else if (patchVersion <= 8) {
            return "qNY";
        } else if (patchVersion == 10) {
            return "qKN";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "qKO";
        } else {
            return "qNY";
        }
    }

    @Override
    public String getListFieldName() {
        int patchVersion = VersionInfo.patch;

        // Unlike the sibling field getters, there is no separate case below 7, so every patch up
        // to 8 returns jsO.
        if (patchVersion <= 8) {
            return "jsO";
        } else if (patchVersion == 10) {
            return "jAc";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "jAd";
        } else {
            return "jsO";
        }
    }

    @Override
    public String getRecyclerFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 6) {
            return "qJJ";
        } else if (patchVersion <= 8) {
            return "qJQ";
        } else if (patchVersion == 10) {
            return "qGG";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "qGH";
        } else {
            return "qJQ";
        }
    }

    @Override
    public String getViewClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gf";
    }

    @Override
    public String getViewHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ge";
    }

    @Override
    public String getWindowFieldName() {
        // Same literal as getContextFieldName, but the two getters are independent, so editing one
        // leaves the other unchanged.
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
     * Fixed positions that don't depend on the patch number.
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
        return "bi";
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
        int patchVersion = VersionInfo.patch;

        // A range test instead of chained upper bounds: patches 9, 10 and 11 get bSj, and every
        // other patch, including 8 and 12, gets bSq.
        if (patchVersion >= 9 && patchVersion <= 11) {
            return "bSj";
        } else {
            return "bSq";
        }
    }

    @Override
    public String getConstructorHostClassName() {
        int patchVersion = VersionInfo.patch;

        // Switches on exactly the same 9 to 11 range as getStarterFieldName, so both move
        // together.
        if (patchVersion >= 9 && patchVersion <= 11) {
            return "com.google.android.apps.gsa.assist.fi";
        } else {
            return "com.google.android.apps.gsa.assist.fo";
        }
    }
}
