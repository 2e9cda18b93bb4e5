/*
 * Overwrites a locale string on the object that a host method builds from an Account, but only
 * when the user has set a now-card locale. Subclasses supply the host class, the method, the
 * second parameter type and the field name as strings. handleLoadPackage resolves these through
 * the package's class loader and installs one after-hook. The setting is read on every call, so a
 * change applies on the next call without hooking again.
 */
package app.gsa.profiles.base;

import android.accounts.Account;
import android.text.TextUtils;

import app.compat.LocaleCompat;
import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class AccountFieldHook implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public abstract String getClassName();
    public abstract String getMethodName();
    public abstract String getParamClassName();
    public abstract String getFieldName();
    public AccountFieldHook(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        try {
            // Both classes must load through the host's class loader; if either lookup throws, the
            // catch logs it and no hook is installed.
            final Class<?> klass = XposedHelpers.findClass(getClassName(), loadPackageParam.classLoader);
            final Class<?> paramClass = XposedHelpers.findClass(getParamClassName(), loadPackageParam.classLoader);
            // The hooked signature must be exactly (Account, paramClass, boolean), or
            // findAndHookMethod throws into the catch below.
            XposedHelpers.findAndHookMethod(klass, getMethodName(), Account.class, paramClass,
                    boolean.class, new XC_MethodHook() {

                        @Override
                        public void afterHookedMethod(MethodHookParam param) {
                            String nowCardLocale = SettingsPrefs.getNowCardLocale();
                            // A null or empty setting leaves the built object exactly as the host
                            // made it.
                            if (TextUtils.isEmpty(nowCardLocale)) {
                                return;
                            }
                            final Object arsBuilder = param.getResult();
                            // The returned object is edited in place, so the caller receives the
                            // same instance with the field replaced.
                            if (arsBuilder != null) {
                                XposedHelpers.setObjectField(
                                        arsBuilder, getFieldName(),
                                        LocaleCompat.parseLocale(nowCardLocale).toString());
                            }
                        }
                    });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }
}
