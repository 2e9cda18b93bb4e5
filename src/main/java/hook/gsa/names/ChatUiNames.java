/*
 * Supplies a VoiceHookBase with chat UI class names, member names and a constructor signature,
 * mostly as constant strings. getConstructorParamTypes needs the target app's class loader from
 * the load-package parameter, so it can only run while that package loads, and it resolves a Class
 * object instead of returning a name. The VersionInfo is only forwarded to the superclass. Most
 * values equal ChatUiNamesVariant; the item key, enum set, holder, list and recycler fields, the
 * starter field and the constructor host class differ.
 */
package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.VoiceHookBase;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class ChatUiNames extends VoiceHookBase {

    public ChatUiNames(VersionInfo version) {
        super(version);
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
     * The array order must match the constructor's parameters: Context, Resources, the item class,
     * then an Object array. The third entry repeats getItemClassName's literal, and
     * XposedHelpers.findClass throws when lpparam.classLoader cannot find it.
     */
    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam lpparam) {
        return new Class[] {
            Context.class,
            Resources.class,
            XposedHelpers.findClass("com.google.android.apps.gsa.staticplugins.opa.chatui.cf", lpparam.classLoader),
            Object[].class
        };
    }

    @Override
    public String getItemKeyFieldName() {
        return "qyg";
    }

    @Override
    public String getClickTargetClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gh";
    }

    @Override
    public String getEnumSetFieldName() {
        return "qAN";
    }

    @Override
    public String getEnumClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.ce";
    }

    @Override
    public String getHolderFieldName() {
        return "qAX";
    }

    @Override
    public String getListFieldName() {
        return "jnK";
    }

    @Override
    public String getRecyclerFieldName() {
        return "qwM";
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
     * Returns the same plain name as getContextFieldName.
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
        return "bp";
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
        return "cld";
    }

    @Override
    public String getConstructorHostClassName() {
        return "com.google.android.apps.gsa.assist.do";
    }
}
