/*
 * Installs hooks that swap in the user's chosen "explore" locale. They force key 3741 to true and
 * broadcast the host's locale list for that key, optionally extending it with
 * Locales.supportedLocales. They also replace supported locale arguments, return the chosen locale
 * from a no-argument method, and write it into a settings request object. Each hook reads
 * SettingsPrefs on every call, but the broadcast is sent whatever the setting. All hooks share one
 * try, so a failed lookup stops every hook after it from being installed.
 */
package app.gsa.profiles.base;

import android.annotation.SuppressLint;
import android.app.AndroidAppHelper;
import android.content.Intent;
import android.text.TextUtils;

import app.compat.LocaleCompat;
import app.compat.Locales;
import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.hook.gsa.HookUtils;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SearchLocaleHook implements LoadPackageHook {
    public final VersionInfo hostVersion;

    public SearchLocaleHook(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    /**
     * Each getter returns a host class, method or field name used only through reflection; a wrong
     * name makes its lookup throw.
     */
    public abstract String getSearchClassName();

    public abstract String getInterceptMethodName();

    /**
     * hasLocaleField reads this name as a field, not as a method to hook.
     */
    public abstract String getHookMethodName();

    public abstract String getTargetClassName();

    public abstract String getLocaleMethodName();

    public abstract String getBroadcastMethodName();

    public abstract String getCompanionClassName();

    public abstract String getSecondClassName();

    public abstract String getHookAllMethodName();

    public abstract String getOuterFieldName();

    public abstract String getTargetFieldName();

    public abstract String getChainFieldName();

    public abstract String getLocaleFieldName();

    public abstract String getSettingsFieldName();

    public abstract String getStaticFieldName();

    public abstract String getHelperClassName();

    public abstract String getCallMethodName();

    public abstract String getResultFieldName();

    public abstract String getSetFieldName();

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {

        try {
            // Only key 3741 is forced to true, and only while explore is enabled; every other key
            // keeps the host's result.
            XposedHelpers.findAndHookMethod(getSearchClassName(), loadPackageParam.classLoader,
                    getInterceptMethodName(), int.class, new XC_MethodHook() {
                        @Override
                        public void afterHookedMethod(MethodHookParam param) {
                            if (!SettingsPrefs.isExploreEnabled()) {
                                return;
                            }

                            Integer[] flagIds = new Integer[]{3741};
                            if (Arrays.asList(flagIds).contains(param.args[0])) {
                                param.setResult(true);
                            }
                        }
                    });
            // The class names, the hooked method name and its parameter type all come from
            // HookUtils, chosen by hostVersion.
            Class<?> configClass = XposedHelpers.findClass(HookUtils.getConfigClassName(hostVersion),
                    loadPackageParam.classLoader);
            Class<?> collectClass = XposedHelpers.findClass(HookUtils.getCollectClassName(hostVersion),
                    loadPackageParam.classLoader);
            XposedHelpers.findAndHookMethod(configClass, HookUtils.getHookMethodName(hostVersion),
                    HookUtils.resolveVersionClass(hostVersion, loadPackageParam.classLoader),
                    new XC_MethodHook() {
                        @SuppressLint("WrongConstant")
                        @Override
                        public void afterHookedMethod(MethodHookParam param) {
                            // The argument is either the key itself or an object holding it in an
                            // int field.
                            Object versionObj = param.args[0];

                            // read the int code from the version object when a field name is given
                            if (!TextUtils.isEmpty(HookUtils.getVersionKey(hostVersion))) {
                                versionObj = XposedHelpers.getIntField(versionObj, HookUtils.getVersionKey(hostVersion));
                            }
                            // equals compares against a boxed Integer, so only an int key of
                            // exactly 3741 reaches the branch.
                            if (versionObj.equals(3741)) {
                                List<String> originLocales = (List<String>) param.getResult();
                                // The broadcast receives a copy of the host's list as it was
                                // before any change below.
                                ArrayList<String> newLocales = new ArrayList<>(originLocales);
                                // send the original locale list to the module's receiver
                                Intent intent = new Intent("com.dravinor.google.update_explore_locale");
                                intent.setPackage("com.dravinor.googlesearchbox");
                                intent.setClassName("com.dravinor.googlesearchbox", "com.dravinor.googlesearchbox.receiver.MyBroadCastReceiver");
                                // Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND (hidden API)
                                intent.addFlags(16777216);
                                intent.putStringArrayListExtra("locales", newLocales);
                                AndroidAppHelper.currentApplication().sendBroadcast(intent);

                                if (SettingsPrefs.isExploreEnabled()
                                        && !TextUtils.isEmpty(SettingsPrefs.getExploreLocale())) {
                                    // Example: a host list [a, b] becomes [a, b] followed by every
                                    // supported locale, with no duplicates removed.
                                    List<String> exploreLocales = new ArrayList<>(originLocales);
                                    exploreLocales.addAll(Locales.supportedLocales);
                                    // The combined list goes to a static method on collectClass,
                                    // named by HookUtils.getFieldName, and whatever it returns
                                    // replaces the host's result.
                                    param.setResult(XposedHelpers.callStaticMethod(collectClass, HookUtils.getFieldName(hostVersion), exploreLocales));
                                }
                            }
                        }
                    });

            // Before-hook: only an argument found in Locales.supportedLocales is swapped for the
            // chosen locale; any other string reaches the host unchanged.
            XposedHelpers.findAndHookMethod(getTargetClassName(), loadPackageParam.classLoader,
                    getLocaleMethodName(), String.class, new XC_MethodHook() {
                        @Override
                        public void beforeHookedMethod(MethodHookParam param) {
                            final String localeName = SettingsPrefs.getExploreLocale();
                            if (SettingsPrefs.isExploreEnabled() &&
                                    !TextUtils.isEmpty(localeName) &&
                                    Locales.supportedLocales.contains(param.args[0])) {
                                param.args[0] = localeName;
                            }
                        }
                    });

            // The named method must take no arguments; the hook returns the chosen locale without
            // running it.
            XposedHelpers.findAndHookMethod(getTargetClassName(), loadPackageParam.classLoader,
                    getBroadcastMethodName(),
                    new XC_MethodHook() {
                        @Override
                        public void beforeHookedMethod(MethodHookParam param) {
                            final String localeName = SettingsPrefs.getExploreLocale();
                            if (SettingsPrefs.isExploreEnabled() &&
                                    !TextUtils.isEmpty(localeName)) {
                                // intercept and do return directly
                                param.setResult(localeName);
                            }
                        }
                    });

            final Class<?> companionClass = XposedHelpers.findClass(this.getCompanionClassName(), loadPackageParam.classLoader);
            final Class<?> secondClass = XposedHelpers.findClass(this.getSecondClassName(), loadPackageParam.classLoader);
            // hookAllMethods covers every overload of this name, which is why the args null and
            // length check is needed.
            XposedBridge.hookAllMethods(companionClass, this.getHookAllMethodName(), new XC_MethodHook() {
                public void beforeHookedMethod(MethodHookParam p) {
                    final String localeName = SettingsPrefs.getExploreLocale();
                    if (SettingsPrefs.isExploreEnabled() && !TextUtils.isEmpty(localeName)
                            && p.args != null && p.args.length != 0) {
                        final Object obj = p.args[0];
                        // Only a first argument of secondClass is edited, and only when
                        // hasLocaleField finds the full chain on the receiver.
                        if (!secondClass.isInstance(obj)) {
                            return;
                        }
                        if (SearchLocaleHook.this.hasLocaleField(p.thisObject)) {
                            SearchLocaleHook.this.setLocaleField(obj, localeName);
                        }
                    }
                }
            });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }

    /**
     * Changes only objects whose settings field equals "assistant-settings". It reads a static
     * value from the helper class and passes it to the named method on obj, then sets the locale
     * string on that call's result field. Any failure is swallowed, leaving obj as it was.
     */
    public final void setLocaleField(Object obj, String localeName) {
        try {
            if (!"assistant-settings".equals(XposedHelpers.getObjectField(obj, this.getSettingsFieldName()))) {
                return;
            }
            // The helper class is resolved through obj's own class loader, not the package's
            // loader.
            Object fromSettings = XposedHelpers.getStaticObjectField(
                    XposedHelpers.findClass(this.getHelperClassName(), obj.getClass().getClassLoader()),
                    this.getStaticFieldName()
            );
            XposedHelpers.setObjectField(
                    XposedHelpers.getObjectField(
                            XposedHelpers.callMethod(obj, this.getCallMethodName(), fromSettings),
                            this.getResultFieldName()
                    ),
                    this.getSetFieldName(),
                    LocaleCompat.parseLocale(localeName).toString()
            );
        } catch (Throwable ignored) {
        }
    }

    /**
     * Walks five field reads from thisObj and returns true only when the last one is non-null; any
     * missing field or null link throws and yields false.
     */
    public final boolean hasLocaleField(Object thisObj) {
        try {
            Object outer = XposedHelpers.getObjectField(thisObj, this.getOuterFieldName());
            Object target = XposedHelpers.getObjectField(outer, this.getTargetFieldName());
            // getHookMethodName is used here as a field name.
            Object hookMethod = XposedHelpers.getObjectField(target, this.getHookMethodName());
            Object localeField = XposedHelpers.getObjectField(hookMethod, this.getLocaleFieldName());
            return XposedHelpers.getObjectField(localeField, this.getChainFieldName()) != null;
        } catch (Throwable ignored) {
            return false;
        }
    }
}
