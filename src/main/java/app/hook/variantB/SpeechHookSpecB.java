/*
 * Gives HotwordLocaleHook a fixed class name and method name. Neither depends on the patch level.
 */
package app.hook.variantB;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechHookSpecB extends HotwordLocaleHook {
  public SpeechHookSpecB(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getHookClassName() {
    return "com.google.android.apps.gsa.speech.q.a";
  }

  @Override public String getHookMethodName() {
    return "bet";
  }
}
