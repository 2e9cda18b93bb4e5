// Stand-in for the Xposed framework's AndroidAppHelper: the application and package of the
// process a module runs in. The host's part (ModuleLoader) sets them for the package it loads.
package android.app;

public final class AndroidAppHelper {
    static Application application;
    static String packageName;

    private AndroidAppHelper() {
    }

    public static void setCurrent(Application app, String pkg) {
        application = app;
        packageName = pkg;
    }

    public static Application currentApplication() {
        return application != null ? application : ActivityThread.currentApplication();
    }

    public static String currentPackageName() {
        return packageName != null ? packageName : currentApplication().getPackageName();
    }
}
