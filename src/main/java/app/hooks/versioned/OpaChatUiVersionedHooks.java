/*
 * Supplies VoiceHookBase with the chat UI name table and picks each of seven class names from two
 * literals. Every call tests the static VersionInfo.patch, so a name read before patch is set
 * reflects the earlier value. The test is patch >= 4: patch 4 or any later value takes the first
 * literal, and 3 or less takes the second. For example, getItemClassName gives chatui.ch at 4 and
 * chatui.cj at 3. getConstructorParamTypes builds on getItemClassName, so its signature follows
 * the same switch.
 */
package app.hooks.versioned;

import app.gsa.profiles.base.VoiceHookBase;
import app.google.version.VersionInfo;

import android.content.Context;
import android.content.res.Resources;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Chat UI names for VoiceHookBase. Class names switch at VersionInfo.patch 4; field and method
 * names do not.
 */
public class OpaChatUiVersionedHooks extends VoiceHookBase {
    public OpaChatUiVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getItemClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.opa.chatui.ch";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cj";
    }

    @Override
    public String getAdapterClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.opa.chatui.gu";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gs";
    }

    @Override
    public String getSessionClassName() {
        // From patch 4 the session class is i.a, and below it i.b. Both differ from the
        // search.shared.j.a used by OpaChatUiHooks.
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.search.shared.i.a";
        }
        return "com.google.android.apps.gsa.search.shared.i.b";
    }

    @Override
    public String getClickTargetClassName() {
        if (VersionInfo.patch >= 4) {
            // The simple name gm means the click target below patch 4 but the view class from 4
            // on, so a name alone does not identify a role across the switch.
            return "com.google.android.apps.gsa.staticplugins.opa.chatui.go";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gm";
    }

    @Override
    public String getViewClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.opa.chatui.gm";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gk";
    }

    @Override
    public String getViewHostClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.opa.chatui.gj";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.gl";
    }

    @Override
    public String getEnumClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.opa.chatui.ci";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.chatui.cg";
    }

    @Override
    public String getListFieldName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getStarterFieldName() {
        if (VersionInfo.patch == 3) return "";
        return "";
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

    /**
     * Not every class name follows the patch-4 switch. This host class, like OpaActivity in
     * getCreateHostClassName, is the same for every patch.
     */
    @Override
    public String getConstructorHostClassName() {
        if (VersionInfo.patch == 3) return "com.google.android.apps.gsa.assist.bj";
        return "com.google.android.apps.gsa.assist.bj";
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

    @Override
    public Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam param) {
        // Calls getItemClassName rather than repeating a literal, so the third parameter type
        // follows the patch switch: chatui.ch is resolved at patch 4 and above, and chatui.cj
        // below. XposedHelpers.findClass throws ClassNotFoundError when param.classLoader cannot
        // find that class.
        return new Class[]{Context.class, Resources.class, XposedHelpers.findClass(getItemClassName(), param.classLoader), Object[].class};
    }
}
