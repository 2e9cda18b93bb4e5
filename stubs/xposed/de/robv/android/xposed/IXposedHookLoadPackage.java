// Stand-in for the Xposed framework's IXposedHookLoadPackage: the type of the class named in
// assets/xposed_init, called each time an app's package is loaded.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
