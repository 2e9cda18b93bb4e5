// Google app stand-in (not the project's code, not built into the app): the Google app's process: its own package name and the resource ids the
// hooks look up by name, over the test's application.
package com.google.android.apps.gsa;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import de.robv.android.xposed.ModuleLoader;

import org.robolectric.Shadows;

import java.util.Arrays;

public class GsaApplication extends Application {
    public static final String PACKAGE = "com.google.android.googlequicksearchbox";
    static final String[] IDS = {"voice_header", "screen_assist_header", "search_gesture_header", "opa_main_view_inner"};

    private Resources resources;

    public GsaApplication(Context base) {
        attachBaseContext(base);
    }

    /**
     * Installs the Google app at a version and starts its process the way the framework sees it:
     * the module's xposed_init entries are called for its package.
     */
    public static GsaApplication start(Application module, String versionName) throws Throwable {
        install(module, versionName);
        GsaApplication gsa = new GsaApplication(module);
        ModuleLoader.loadPackage(ModuleLoader.loadModule(module), PACKAGE, module.getClassLoader(), gsa);
        return gsa;
    }

    /** Installs the Google app at a version, as the package manager of the test sees it. */
    public static void install(Application module, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionName = versionName;
        Shadows.shadowOf(module.getPackageManager()).installPackage(info);
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = resources(getBaseContext().getResources());
        }
        return resources;
    }

    /** The base resources, plus the Google app's named ids. */
    @SuppressWarnings("deprecation")
    public static Resources resources(Resources base) {
        return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                int index = Arrays.asList(IDS).indexOf(name);
                if (PACKAGE.equals(defPackage) && "id".equals(defType) && index >= 0) {
                    return 0x7f0a0001 + index;
                }
                return super.getIdentifier(name, defType, defPackage);
            }
        };
    }
}
