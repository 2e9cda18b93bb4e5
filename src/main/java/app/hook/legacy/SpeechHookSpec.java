/*
 * Supplies HotwordLocaleHook with one fixed class name and one fixed method name. SpeechHookSpecV2
 * keeps the class but switches the method by version.
 */
package app.hook.legacy;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechHookSpec extends HotwordLocaleHook {

  public SpeechHookSpec(VersionInfo verInfo) {
    super(verInfo);
  }

  @Override
  public String getHookClassName() {
    return "com.google.android.apps.gsa.speech.q.a";
  }

  @Override
  public String getHookMethodName() {
    return "beu";
  }
}
