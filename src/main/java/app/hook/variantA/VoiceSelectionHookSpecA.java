/*
 * Gives LocaleHook one class name and one field name for variant A. Both are constant strings.
 */
package app.hook.variantA;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionHookSpecA extends LocaleHook {
  public VoiceSelectionHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getFieldName() {
    return "cnX";
  }

  @Override public String getClassName() {
    return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
  }
}
