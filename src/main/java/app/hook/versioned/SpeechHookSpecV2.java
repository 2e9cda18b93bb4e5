/*
 * Supplies HotwordLocaleHook with a fixed class and a method name chosen by VersionInfo.patch at
 * call time: "cbY" at 3 or above, "bQT" below.
 */
package app.hook.versioned;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechHookSpecV2 extends HotwordLocaleHook {

  public SpeechHookSpecV2(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override
  public String getHookClassName() {
    return "com.google.android.apps.gsa.speech.q.a";
  }

  @Override
  public String getHookMethodName() {
    if (VersionInfo.patch >= 3) {
      return "cbY";
    } else {
      return "bQT";
    }
  }
}
