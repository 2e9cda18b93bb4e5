/*
 * Replaces the String returned by a host method that takes one Context with the user's now-card
 * locale. Subclasses supply the class and method names. The hook runs after the original, so the
 * host method still executes, but its result is discarded whenever a locale is set.
 */
package app.gsa.profiles.base;

import android.content.Context;
import android.text.TextUtils;

import app.compat.LocaleCompat;
import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class ContextStringHook implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public abstract String getClassName();
    public abstract String getMethodName();

    public ContextStringHook(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        try {

            final Class<?> klass = XposedHelpers.findClass(this.getClassName(), loadPackageParam.classLoader);
            // The method must take exactly one Context parameter for the lookup to succeed.
            XposedHelpers.findAndHookMethod(klass, getMethodName(), Context.class,
                    new XC_MethodHook() {

                        @Override
                        public void afterHookedMethod(MethodHookParam param) {
                            String nowCardLocale = SettingsPrefs.getNowCardLocale();
                            // A null or empty setting keeps the host's own return value.
                            if (TextUtils.isEmpty(nowCardLocale)) {
                                return;
                            }
                            // The setting goes through parseLocale and toString, so the returned
                            // text is the parsed locale's string form, not the raw preference.
                            param.setResult(LocaleCompat.parseLocale(nowCardLocale).toString());
                        }
                    });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }
}
