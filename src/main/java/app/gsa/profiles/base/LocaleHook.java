/*
 * Subclasses name a host class and one of its String fields. handleLoadPackage hooks every
 * overload of getHookMethodName() in that class. On each call the hook checks the preference and
 * the field's current value, then overwrites the field before the host body reads it.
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

/**
 * Before any method of the given name runs on the voice-selection screen, a supported locale in
 * its locale field is replaced by "en-US" while "assistant_ignore_lang" is on.
 */
public abstract class LocaleHook implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public LocaleHook(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    public abstract String getClassName();

    public abstract String getFieldName();

    /**
     * Defaults to "a" and can be overridden. Every method with this name in the class is hooked,
     * whatever its parameters.
     */
    public String getHookMethodName() {
        return "a";
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        try {
            // If the class is missing, findClass throws. The catch logs it and the host runs
            // without the hook.
            Class<?> klass = XposedHelpers.findClass(getClassName(), loadPackageParam.classLoader);
            XposedBridge.hookAllMethods(klass, getHookMethodName(), new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(MethodHookParam param) {
                    // The preference defaults to true, so with no saved value the locale is
                    // redirected. For example, a field holding "zh-TW" becomes "en-US", while
                    // "ja-JP" is left as it is.
                    if (SettingsPrefs.getPreferences().getBoolean("assistant_ignore_lang", true)
                            && Locales.supportedLocales.contains(XposedHelpers.getObjectField(param.thisObject, getFieldName()))) {
                        XposedHelpers.setObjectField(param.thisObject, getFieldName(), "en-US");
                    }
                }
            });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }
}
