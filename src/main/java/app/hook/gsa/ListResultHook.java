/*
 * After-hook on the version-selected list lookup installed by SettingsHook, rewriting the returned
 * list only after the original method has produced it, and only for a single id.
 */
package app.hook.gsa;

import android.text.TextUtils;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;
import java.util.List;

// Appends "zh*" to the string list returned for flag 683.
public class ListResultHook extends XC_MethodHook {
    /**
     * Class whose static method builds the final result; SettingsHook passes the collect class
     * here.
     */
    public final Class targetClass;

    public final SettingsHook owner;

    public ListResultHook(SettingsHook settingsHook, Class targetClass) {
        owner = settingsHook;
        this.targetClass = targetClass;
    }

    @Override
    public void afterHookedMethod(MethodHookParam param) {
        try {
            Object key = param.args[0];
            String keyField = HookUtils.getVersionKey(owner.version);
            if (!TextUtils.isEmpty(keyField)) {
                key = XposedHelpers.getIntField(key, keyField);
            }
            // The key is a boxed Integer in both key forms, so equals(683) compares values.
            if (key.equals(683)) {
                //noinspection unchecked
                ArrayList<String> list = new ArrayList<>((List<String>) param.getResult());
                // Adding to a copy leaves the original result object untouched.
                list.add("zh*");

                // The extended list goes through the static method named by getFieldName, whose
                // return value replaces the hooked method's result.
                param.setResult(XposedHelpers.callStaticMethod(targetClass, HookUtils.getFieldName(owner.version), list));
            }
        } catch (Throwable e) {
            XposedBridge.log(e);
        }
    }
}
