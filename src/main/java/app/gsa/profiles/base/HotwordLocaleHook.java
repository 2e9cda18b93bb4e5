/*
 * Forces the String result of a host no-argument method to "en-US". This happens only when the
 * "ok_google_hotword" preference is on, which it is by default, and the original result is one of
 * Locales.supportedLocales. Any other result is returned unchanged.
 */
package app.gsa.profiles.base;

import app.compat.Locales;
import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class HotwordLocaleHook implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public HotwordLocaleHook(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    public abstract String getHookClassName();

    public abstract String getHookMethodName();

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        try {
            Class<?> klass = XposedHelpers.findClass(this.getHookClassName(), loadPackageParam.classLoader);
            // No parameter types are passed, so only the no-argument overload of the named method
            // is hooked.
            XposedHelpers.findAndHookMethod(klass, this.getHookMethodName(), new XC_MethodHook() {
                @Override
                public void afterHookedMethod(MethodHookParam param) {
                    final String locale = (String) param.getResult();
                    // The check runs after the original method, so it sees the host's own locale:
                    // a value in the list becomes "en-US", any other passes through.
                    if (SettingsPrefs.getPreferences().getBoolean("ok_google_hotword", true)
                            && Locales.supportedLocales.contains(locale)) {
                        param.setResult("en-US");
                    }
                }
            });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }
}
