package app.hook.gsa;

import android.text.TextUtils;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;
import java.util.List;

// Appends "zh*" to the string list returned for flag 683.
public class ListResultHook extends XC_MethodHook {
    public final Class targetClass;

    public final SettingsHook owner;

    public ListResultHook(SettingsHook settingsHook, Class targetClass) {
        owner = settingsHook;
        this.targetClass = targetClass;
    }

    /**
     * Runs after the original so the real list is kept. For flag 683 the list is copied, extended
     * with "zh*" and rebuilt through the app's own collection class.
     */
    @Override
    public void afterHookedMethod(MethodHookParam param) {
        try {
            Object key = param.args[0];
            String s = HookUtils.getVersionKey(owner.version);
            if (!TextUtils.isEmpty(s)) {
                key = XposedHelpers.getIntField(key, s);
            }
            // The key is boxed, so it compares against an Integer. A null result throws here and
            // is only logged.
            if (key.equals(683)) {
                //noinspection unchecked
                List<String> l = (List<String>) param.getResult();
                ArrayList<String> list = new ArrayList<>(l);
                list.add("zh*");

                Object list1 = XposedHelpers.callStaticMethod(targetClass, HookUtils.getFieldName(owner.version), list);
                param.setResult(list1);
            }
        } catch (Throwable e) {
            XposedBridge.log(e);
        }
    }
}
