// Stand-in for the Xposed framework's XC_LoadPackage: what a module gets when a package loads.
package de.robv.android.xposed.callbacks;

public final class XC_LoadPackage {
    private XC_LoadPackage() {
    }

    /**
     * Lacks Xposed's appInfo, processName and isFirstApplication fields.
     */
    public static final class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;

        public LoadPackageParam(String packageName, ClassLoader classLoader) {
            this.packageName = packageName;
            this.classLoader = classLoader;
        }
    }
}
