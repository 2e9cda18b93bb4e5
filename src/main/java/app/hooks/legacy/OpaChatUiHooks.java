/*
 * Supplies VoiceHookBase with a fixed table of class, field and method names and two indexes for
 * the opa chat UI, each returned by an override that the base class calls. Most getters return a
 * string literal. getConstructorParamTypes is the only one that reaches into the loaded app,
 * resolving a class through the package's class loader. The item class literal is written twice,
 * in getItemClassName and in the constructor parameter list, so the two must be edited together.
 */
package app.hooks.legacy;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Name table for VoiceHookBase over the opa chat UI. None of these values change with
 * VersionInfo.patch.
 */
public class OpaChatUiHooks extends VoiceHookBase {
    public OpaChatUiHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getItemClassName() {
        // OpaChatUiVersionedHooks returns this same item class, ch, when VersionInfo.patch is 4 or
        // above.
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ch";
    }

    @Override
    public String getAdapterClassName() {
        // The adapter chatui.gr matches neither value OpaChatUiVersionedHooks picks (gs below
        // patch 4, gu from 4 on), so the two tables cannot stand in for each other at any patch.
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gr";
    }

    @Override
    public String getListFieldName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getSessionClassName() {
        // This class sits in package search.shared.j, whereas OpaChatUiVersionedHooks uses
        // search.shared.i for every patch.
        return "com.google.android.apps.gsa.search.shared.j.a";
    }

    @Override
    public String getStarterFieldName() {
        if (VersionInfo.patch == 3) return "";
        return "";
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gl";
    }

    @Override
    public String getNotifyMethodName() {
        return "b";
    }

    @Override
    public String getBindMethodName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getConstructorHostClassName() {
        if (VersionInfo.patch == 3) return "com.google.android.apps.gsa.assist.bj";
        return "com.google.android.apps.gsa.assist.bj";
    }

    @Override
    public String getViewClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gj";
    }

    @Override
    public String getViewHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gg";
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ci";
    }

    @Override
    public String getEnumSetFieldName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getHolderFieldName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    @Override
    public String getRecyclerFieldName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    @Override
    public String getCreateHostClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.OpaActivity";
    }

    @Override
    public String getStartCallbackName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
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
    public String getWindowFieldName() {
        return "j";
    }

    @Override
    public String getContextFieldName() {
        return "a";
    }

    @Override
    public String getItemKeyFieldName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getNotifyInsertMethodName() {
        return "notifyItemInserted";
    }

    /**
     * Builds the signature in order: Context, Resources, the item class, then Object[]. Each call
     * resolves the item class through XposedHelpers.findClass, which throws ClassNotFoundError if
     * param.classLoader cannot find it.
     */
    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam param) {
        return new Class[]{Context.class, Resources.class, XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.ch", param.classLoader), Object[].class};
    }
}
