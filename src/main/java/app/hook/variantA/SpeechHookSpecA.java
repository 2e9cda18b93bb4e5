/*
 * Gives HotwordLocaleHook a fixed class name and method name. Neither depends on the patch level.
 */
package app.hook.variantA;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechHookSpecA extends HotwordLocaleHook {
  public SpeechHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getHookClassName() {
    return "com.google.android.apps.gsa.speech.q.a";
  }

  @Override public String getHookMethodName() {
    return "bdH";
  }
}
