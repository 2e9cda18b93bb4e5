/*
 * After the hooked member runs, records its receiver in target.voiceSessionRef. When target has no
 * starter field name, it also builds target.fallbackStarter from the call's first Context and
 * first ComponentName arguments. The reference is weak, so storing it does not keep the host
 * object alive.
 */
package app.gsa.profiles.base;

import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.WeakReference;

public class StarterCreateHook extends XC_MethodHook {
    public final VoiceHookBase target;
    public final XC_LoadPackage.LoadPackageParam loadPackageParam;

    public StarterCreateHook(VoiceHookBase target, XC_LoadPackage.LoadPackageParam loadPackageParam) {
        this.target = target;
        this.loadPackageParam = loadPackageParam;
    }

    @Override
    public void afterHookedMethod(MethodHookParam param) {
        target.voiceSessionRef = new WeakReference<>(param.thisObject);
        // A non-empty name ends the hook here, after the reference is stored, leaving
        // fallbackStarter untouched.
        if (!TextUtils.isEmpty(target.getStarterFieldName())) {
            return;
        }
        if (param.args == null) {
            XposedBridge.log("args is null, can not create VI starter.");
            return;
        }
        Context context = null;
        ComponentName componentName = null;
        // Only the first argument of each type counts; e.g. arguments (ctx1, ctx2, cn) pick ctx1
        // and cn.
        for (Object arg : param.args) {
            if (arg instanceof Context && context == null) {
                context = (Context) arg;
            }
            if (arg instanceof ComponentName && componentName == null) {
                componentName = (ComponentName) arg;
            }
        }
        // If either value is missing, the hook logs and leaves fallbackStarter as it was.
        if (context == null || componentName == null) {
            XposedBridge.log("context or componentName is null, can not create VI starter.");
            return;
        }
        // The class named by getSessionClassName must have a (Context, ComponentName) constructor.
        target.fallbackStarter = XposedHelpers.newInstance(
                XposedHelpers.findClass(target.getSessionClassName(), loadPackageParam.classLoader),
                new Class[]{Context.class, ComponentName.class},
                new Object[]{context, componentName});
    }
}
