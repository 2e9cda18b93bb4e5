/*
 * Rewrites the Uri argument of a host method into a mobile form before the method runs, while the
 * "cnbeta_mobile_enabled" preference is on. Subclasses name the target class, the method and a
 * helper class. The helper class is resolved first because it is the type of the ninth and last
 * parameter in the hooked signature.
 */
package app.gsa.profiles.base;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.compat.CnbetaUrlRewriter;
import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class CnbetaMobileHook implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public abstract String getTargetClassName();

    public CnbetaMobileHook(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    public abstract String getHelperClassName();
    public abstract String getMethodName();

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        try {
            Class<?> helperClass = XposedHelpers.findClass(this.getHelperClassName(), loadPackageParam.classLoader);
            // Argument order is Context, Uri, Bundle, three booleans, String, boolean, helper;
            // index 1 is the Uri that gets replaced.
            XposedHelpers.findAndHookMethod(getTargetClassName(), loadPackageParam.classLoader, getMethodName(),
                    Context.class, Uri.class, Bundle.class, boolean.class, boolean.class, boolean.class, String.class, boolean.class, helperClass, new XC_MethodHook() {
                        @Override
                        public void beforeHookedMethod(MethodHookParam param) {
                            // The preference defaults to false, so no rewrite happens until the
                            // user turns it on.
                            if (SettingsPrefs.getPreferences().getBoolean("cnbeta_mobile_enabled", false)) {
                                Uri converted = CnbetaUrlRewriter.toMobileUri((Uri) param.args[1]);
                                // A null from toMobileUri means no mobile form applies, and the
                                // original Uri passes through unchanged.
                                if (converted != null) {
                                    param.args[1] = converted;
                                }
                            }
                        }
                    });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }
}
