/*
 * Installs one BooleanResultHook on the app's boolean flag lookup. The config class, method name
 * and parameter type are all chosen from the app version, and the hook reads this object's version
 * and id lists back through its owner field, so these must stay consistent with each other.
 */
package app.hook.gsa;

import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.util.Arrays;
import java.util.List;

public class GsaFlagHook implements LoadPackageHook {
    public final VersionInfo version;

    /**
     * Flag ids forced to true; consulted before falseIds.
     */
    public List<Integer> trueIds = Arrays.asList(
            2375, 5941, 6952, 199
    );

    public List<Integer> falseIds = Arrays.asList(
            3087
    );

    public GsaFlagHook(VersionInfo versionInfo) {
        this.version = versionInfo;
    }

    public XC_MethodHook hook = new BooleanResultHook(this);

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        try {
            Class<?> clazz = XposedHelpers.findClass(HookUtils.getConfigClassName(version), lpparam.classLoader);
            // Before 9.36 the method is "getBoolean", from 9.36 on it is "a"; e.g. 9.35 gives
            // "getBoolean".
            String method = version.major <= 9 && (version.major != 9 || version.minor < 36) ? "getBoolean" : "a";
            // Before 10.73 the id is passed as an int; from 10.73 on, as an instance of a class
            // loaded from the app.
            Class<?> paramType = version.major <= 10 && (version.major != 10 || version.minor < 73)
                    ? int.class
                    : lpparam.classLoader.loadClass("com.google.android.apps.gsa.shared.k.c");
            XposedHelpers.findAndHookMethod(clazz, method, paramType, hook);
        } catch (Throwable throwable) {
            // Any lookup failure is logged and the app runs unhooked.
            XposedBridge.log(throwable);
        }
    }
}
