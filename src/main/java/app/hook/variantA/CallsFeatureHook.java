/*
 * When the target package loads, this hooks the dagger map builder's method a with two arguments,
 * a key and a value. The hook runs before that method does: if the key is "voice_and_video_calls"
 * and the value is an instance of the combined calls class, it first removes any "phone" and
 * "video_calls" entries of their matching classes from the builder's map. The three classes are
 * looked up once per package load and then captured by the callback. Any failure during lookup,
 * hooking or inside the callback is only logged, so the host app keeps running.
 */
package app.hook.variantA;

import app.hook.LoadPackageHook;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.util.Map;

public class CallsFeatureHook implements LoadPackageHook {
  @Override public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
    try {
      // All three lookups use the target app's class loader. If any class is missing, findClass
      // throws, the outer catch logs the error and no hook is installed.
      Class<?> phoneClass = XposedHelpers.findClass(
          "com.google.android.apps.gsa.assistant.settings.features.calls.a.d",
          loadPackageParam.classLoader);
      Class<?> videoCallsClass = XposedHelpers.findClass(
          "com.google.android.apps.gsa.assistant.settings.features.calls.a.b",
          loadPackageParam.classLoader);
      Class<?> voiceAndVideoCallsClass = XposedHelpers.findClass(
          "com.google.android.apps.gsa.assistant.settings.features.calls.a.c",
          loadPackageParam.classLoader);

      // The second parameter type is given as a class-name string, so it is resolved through the
      // same loader.
      XposedHelpers.findAndHookMethod("dagger.internal.MapFactory$Builder",
          loadPackageParam.classLoader, "a", Object.class, "f.a.b", new XC_MethodHook() {
            @SuppressWarnings("unchecked")
            @Override public void beforeHookedMethod(MethodHookParam param) {
              try {
                // The map is read by reflection, and the cast is unchecked. A map with other value
                // types would therefore fail only when it is used.
                Map<String, Object> entries = (Map<String, Object>) XposedHelpers.getObjectField(
                    param.thisObject, "Vi");

                // Both conditions must hold. For example, key "voice_and_video_calls" with a value
                // of any other class leaves the map untouched. A null key throws here, and that
                // error is caught and logged.
                if (param.args[0].equals("voice_and_video_calls") && voiceAndVideoCallsClass.isInstance(
                    param.args[1])) {
                  // Each entry is removed only if it is an instance of its expected class.
                  // isInstance is false for null, so a null or foreign "phone" value stays in the
                  // map.
                  if (entries.containsKey("phone") && phoneClass.isInstance(entries.get("phone"))) {
                    entries.remove("phone");
                  }

                  if (entries.containsKey("video_calls") && videoCallsClass.isInstance(
                      entries.get("video_calls"))) {
                    entries.remove("video_calls");
                  }
                }
              } catch (Throwable t) {
                // The error is swallowed, so the hooked method still runs with its arguments
                // unchanged.
                XposedBridge.log(t);
              }
            }
          });
    } catch (Throwable t) {
      XposedBridge.log(t);
    }
  }
}
