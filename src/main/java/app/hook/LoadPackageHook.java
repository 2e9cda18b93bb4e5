/*
 * Callback contract that receives the Xposed package-load parameters when a target app starts.
 */
package app.hook;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface LoadPackageHook {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam);
}
