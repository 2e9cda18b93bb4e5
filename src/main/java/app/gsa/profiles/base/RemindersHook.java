/*
 * Finds the named class with the host's class loader and hooks every method of the given name.
 * While the preference is on, each call is answered with true before the host body runs. While it
 * is off, the host method runs and returns its own result.
 */
package app.gsa.profiles.base;

import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Makes the host's reminders availability check report true while "reminders_enabled" is on,
 * which it is by default. Every method of the given name is hooked.
 */
public abstract class RemindersHook implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public RemindersHook(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    public abstract String getRemindersClassName();

    public abstract String getRemindersMethodName();

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        // A missing class is logged and no hook is placed; loading carries on.
        try {
            Class<?> klass = XposedHelpers.findClass(getRemindersClassName(), loadPackageParam.classLoader);
            XposedBridge.hookAllMethods(klass, getRemindersMethodName(), new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(MethodHookParam param) {
                    // setResult in a before hook skips the original body entirely, so any side
                    // effects of the host check are skipped too while the preference is on.
                    if (SettingsPrefs.getPreferences().getBoolean("reminders_enabled", true)) {
                        param.setResult(true);
                    }
                }
            });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }
}
