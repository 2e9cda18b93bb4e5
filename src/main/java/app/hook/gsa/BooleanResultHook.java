/*
 * Xposed before-hook that short-circuits a boolean flag lookup, answering true or false for ids in
 * its owning GsaFlagHook's lists and letting the original lookup run for any other id.
 */
package app.hook.gsa;

import android.text.TextUtils;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

// Forces the listed boolean flags on or off.
public class BooleanResultHook extends XC_MethodHook {
    public final GsaFlagHook owner;

    public BooleanResultHook(GsaFlagHook owner) {
        this.owner = owner;
    }

    @Override
    public void beforeHookedMethod(MethodHookParam param) {
        try {
            Object key = param.args[0];
            String keyField = HookUtils.getVersionKey(owner.version);
            // From 10.73 on the argument is an object whose int field "a" holds the id; earlier it
            // is already the id.
            if (!TextUtils.isEmpty(keyField)) {
                key = XposedHelpers.getIntField(key, keyField);
            }
            // trueIds is checked first, so an id listed in both gets true.
            if (owner.trueIds.contains(key)) {
                param.setResult(true);
            } else if (owner.falseIds.contains(key)) {
                param.setResult(false);
            }
        } catch (Throwable throwable) {
            XposedBridge.log(throwable);
        }
    }
}
