/*
 * Xposed entry point that acts on only two packages and ignores every other one. In the module's
 * own package it hooks SettingsActivity.activatedVersion, so the settings screen shows the running
 * framework and its version. In the Google app it reads the installed version name and parses it
 * into a VersionInfo. It then asks VersionRule whether that version is in the ordinary supported
 * range and, only if it is, passes the load to the HookModule that selectModule picks by major and
 * minor. selectModule is public and static, so tests can check each band edge without loading a
 * package.
 */
package com.dravinor.googlesearchbox;

import android.app.ActivityThread;

import app.google.version.ExtendedHookModule;
import app.google.version.HookModule;
import app.google.version.HookModuleF;
import app.google.version.HookModuleG;
import app.google.version.LegacyHookModule;
import app.google.version.LegacyHookModuleA;
import app.google.version.LegacyHookModuleB;
import app.google.version.LegacyHookModuleC;
import app.google.version.LegacyHookModuleD;
import app.google.version.LegacyHookModuleE;
import app.google.version.LocaleHookModule;
import app.google.version.VersionInfo;
import app.google.version.VersionRule;
import app.google.version.VersionedHookModuleA;
import app.google.version.VersionedHookModuleB;
import app.google.version.VersionedHookModuleC;
import app.google.version.VersionedHookModuleD;
import app.hook.gsa.HookUtils;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The module's start, named in assets/xposed_init. In the Google app it runs the hook module for
 * the installed version; in this app it reports the framework to the settings screen.
 */
public class ModuleEntry implements IXposedHookLoadPackage {
    /**
     * Compared against lpparam.packageName to decide which branch runs.
     */
    public static final String GOOGLE_PACKAGE = "com.google.android.googlequicksearchbox";
    public static final String SELF_PACKAGE = "com.dravinor.googlesearchbox";

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if (SELF_PACKAGE.equals(lpparam.packageName)) {
            // The hook's beforeHookedMethod sets a result, so the method body never runs while the
            // module is loaded. Without the framework the screen shows its own text, which the
            // tests read as not activated.
            XposedHelpers.findAndHookMethod("com.dravinor.googlesearchbox.setting.SettingsActivity",
                    lpparam.classLoader, "activatedVersion", new XC_MethodHook() {
                        @Override
                        public void beforeHookedMethod(MethodHookParam param) {
                            // getXposedVersion gives the framework's API number, so the screen
                            // reads, for example, Xposed 82.
                            param.setResult("Xposed " + XposedBridge.getXposedVersion());
                        }
                    });
        } else if (GOOGLE_PACKAGE.equals(lpparam.packageName)) {
            // The version name is looked up from the package manager through the system context,
            // not taken from lpparam.
            String versionName = HookUtils.getAppVersionName(
                    ActivityThread.currentActivityThread().getSystemContext(), GOOGLE_PACKAGE);
            VersionInfo info = new VersionInfo(versionName);
            // false requests the ordinary ranges, not the alternative ones. A version such as
            // 10.82 is out of range, so it is logged and no module is built or hooked.
            if (!new VersionRule(info, false).inRange) {
                XposedBridge.log("Google app " + versionName + " is not supported, nothing hooked.");
                return;
            }
            // Only reached for in-range versions, which is the precondition selectModule relies
            // on.
            selectModule(info, versionName).handleLoadPackage(lpparam);
        }
    }

    /** The hook module for a version inside VersionRule's supported ranges. */
    public static HookModule selectModule(VersionInfo info, String versionName) {
        // Only major and minor are read here; patch plays no part. Major 8 splits at 55, 65 and
        // 91. For example, 8.54 gives LegacyHookModule, 8.90 gives LegacyHookModuleB and 8.91, the
        // top of the supported band, gives LegacyHookModuleC.
        if (info.major == 8) {
            if (info.minor < 55) {
                return new LegacyHookModule(versionName);
            } else if (info.minor < 65) {
                return new LegacyHookModuleA(versionName);
            } else if (info.minor < 91) {
                return new LegacyHookModuleB(versionName);
            }
            return new LegacyHookModuleC(versionName);
        } else if (info.major == 9) {
            // Major 9 splits at 24, 36, 46 and 58. For example, 9.23 gives LegacyHookModuleD and
            // 9.57 gives VersionedHookModuleB.
            if (info.minor < 24) {
                return new LegacyHookModuleD(versionName);
            } else if (info.minor < 36) {
                return new LegacyHookModuleE(versionName);
            } else if (info.minor < 46) {
                return new VersionedHookModuleA(versionName);
            } else if (info.minor < 58) {
                return new VersionedHookModuleB(versionName);
            }
            return new VersionedHookModuleC(versionName);
        }
        // Every major other than 8 and 9 falls through to these bands. Within the supported range
        // that is major 10, split at 20, 40, 60 and 73, so 10.19 gives VersionedHookModuleD and
        // 10.73 gives HookModuleG.
        if (info.minor < 20) {
            return new VersionedHookModuleD(versionName);
        } else if (info.minor < 40) {
            return new LocaleHookModule(versionName);
        } else if (info.minor < 60) {
            return new ExtendedHookModule(versionName);
        } else if (info.minor < 73) {
            return new HookModuleF(versionName);
        }
        return new HookModuleG(versionName);
    }
}
