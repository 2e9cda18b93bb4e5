/*
 * Installs two hooks when the app loads: HeaderRemoveHook on the ArrayList iterator's remove, and
 * ListResultHook on the version-chosen list lookup of the config class. Each sits in its own try
 * block, so one failing lookup is logged without preventing the other.
 */
package app.hook.gsa;

import app.compat.ArrayListIteratorNames;
import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class SettingsHook implements LoadPackageHook {
    public final VersionInfo version;

    public SettingsHook(VersionInfo versionInfo) {
        this.version = versionInfo;
    }

    @Override
    public void handleLoadPackage(final XC_LoadPackage.LoadPackageParam lpparam) {
        try {
            Class clazz = XposedHelpers.findClass(ArrayListIteratorNames.iteratorClassName, lpparam.classLoader);
            XposedHelpers.findAndHookMethod(clazz, "remove", new HeaderRemoveHook(this));
        } catch (Throwable throwable) {
            XposedBridge.log(throwable);
        }
        try {
            // Class, method name, parameter type and collect class all come from HookUtils for the
            // same version.
            Class targetClass = XposedHelpers.findClass(HookUtils.getConfigClassName(version), lpparam.classLoader);
            Class collectClass = XposedHelpers.findClass(HookUtils.getCollectClassName(version), lpparam.classLoader);
            XposedHelpers.findAndHookMethod(
                    targetClass,
                    HookUtils.getHookMethodName(version),
                    HookUtils.resolveVersionClass(version, lpparam.classLoader),
                    new ListResultHook(this, collectClass)
            );
        } catch (Throwable throwable) {
            XposedBridge.log(throwable);
        }
    }

    /**
     * Field name HeaderRemoveHook reads from each PreferenceActivity.Header to get its id.
     */
    public String getId() {
        return "id";
    }
}
