package app.hook.variantA;

import app.hook.LoadPackageHook;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.util.Map;

/**
 * Before the "voice_and_video_calls" entry is handled, removes the "phone" and "video_calls"
 * entries from the builder's map.
 */
public class CallsFeatureHook implements LoadPackageHook {
  @Override public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
    // If any class lookup fails, the exception is only logged and no hook is installed.
    try {
      Class<?> dClazz = XposedHelpers.findClass(
          "com.google.android.apps.gsa.assistant.settings.features.calls.a.d",
          loadPackageParam.classLoader);
      Class<?> bClazz = XposedHelpers.findClass(
          "com.google.android.apps.gsa.assistant.settings.features.calls.a.b",
          loadPackageParam.classLoader);
      Class<?> cClazz = XposedHelpers.findClass(
          "com.google.android.apps.gsa.assistant.settings.features.calls.a.c",
          loadPackageParam.classLoader);

      XposedHelpers.findAndHookMethod("dagger.internal.MapFactory$Builder",
          loadPackageParam.classLoader, "a", Object.class, "f.a.b", new XC_MethodHook() {
            @SuppressWarnings("unchecked")
            @Override public void beforeHookedMethod(MethodHookParam param) {
              try {
                Map<String, Object> vi = (Map<String, Object>) XposedHelpers.getObjectField(
                    param.thisObject, "Vi");

                // An entry is dropped only when it holds the expected type. A null key argument
                // throws and is logged below.
                if (param.args[0].equals("voice_and_video_calls") && cClazz.isInstance(
                    param.args[1])) {
                  if (vi.containsKey("phone") && dClazz.isInstance(vi.get("phone"))) {
                    vi.remove("phone");
                  }

                  if (vi.containsKey("video_calls") && bClazz.isInstance(
                      vi.get("video_calls"))) {
                    vi.remove("video_calls");
                  }
                }
              } catch (Throwable t) {
                // Errors are logged here rather than rethrown, so the builder call still proceeds.
                XposedBridge.log(t);
              }
            }
          });
    } catch (Throwable t) {
      XposedBridge.log(t);
    }
  }
}
