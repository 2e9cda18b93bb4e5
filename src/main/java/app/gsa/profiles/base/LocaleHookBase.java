/*
 * Installs two kinds of hooks on one host class. Each method named by getMethodNames is
 * short-circuited to return true, and the int-taking getHookMethod is wrapped with IgnoreLangHook.
 * Both act only while "assistant_ignore_lang" is on and the shared static
 * VoiceHookBase.sessionFinished is false, so that one flag gates them together.
 */
package app.gsa.profiles.base;

import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class LocaleHookBase implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public abstract String getHookClass();

    public abstract String getHookMethod();

    public abstract String[] getMethodNames();

    public LocaleHookBase(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        String[] methodNames = getMethodNames();
        // A null array returns before any hook is installed, including the IgnoreLangHook one
        // below.
        if (methodNames == null) {
            return;
        }

        for (String methodName : methodNames) {
            // Each name has its own try, so a missing method is logged and the remaining names are
            // still hooked.
            try {
                // No parameter types are given, so each named method must take no arguments.
                XposedHelpers.findAndHookMethod(getHookClass(), loadPackageParam.classLoader, methodName, new XC_MethodHook() {
                    @Override
                    public void beforeHookedMethod(MethodHookParam param) {
                        if (SettingsPrefs.getPreferences().getBoolean("assistant_ignore_lang", true)) {
                            if (!VoiceHookBase.sessionFinished) {
                                // Setting a result in a before-hook skips the original method
                                // entirely.
                                param.setResult(true);
                            }
                        }
                    }
                });
            } catch (Throwable t) {
                XposedBridge.log(t);
            }
        }

        try {
            XposedHelpers.findAndHookMethod(getHookClass(), loadPackageParam.classLoader, getHookMethod(),
                    int.class, new IgnoreLangHook(this));
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }
}
