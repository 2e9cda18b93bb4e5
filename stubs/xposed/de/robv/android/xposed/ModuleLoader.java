// Part of the Xposed stand-in: the host's side of the framework. It loads the class named in a
// module's assets/xposed_init and calls it for a package as the framework does when that package
// starts. unloadAll drops every hook, so one run leaves nothing behind for the next.
package de.robv.android.xposed;

import android.app.AndroidAppHelper;
import android.app.Application;
import android.content.Context;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    /** Creates each class listed in the module's assets/xposed_init. */
    public static List<IXposedHookLoadPackage> loadModule(Context module) throws Exception {
        List<IXposedHookLoadPackage> entries = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(module.getAssets().open("xposed_init")))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    entries.add((IXposedHookLoadPackage) Class.forName(line.trim(), true,
                            module.getClassLoader()).getDeclaredConstructor().newInstance());
                }
            }
        }
        return entries;
    }

    /** Calls every entry for a package that starts in the given application. */
    public static void loadPackage(List<IXposedHookLoadPackage> entries, String packageName,
                                   ClassLoader classLoader, Application app) throws Throwable {
        AndroidAppHelper.setCurrent(app, packageName);
        for (IXposedHookLoadPackage entry : entries) {
            entry.handleLoadPackage(new XC_LoadPackage.LoadPackageParam(packageName, classLoader));
        }
    }

    public static void unloadAll() {
        XposedBridge.hooks.clear();
        AndroidAppHelper.setCurrent(null, null);
    }
}
