/*
 * Gives LocaleHook one class name and one field name for variant B. Both are constant strings.
 */
package app.hook.variantB;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionHookSpecB extends LocaleHook {
  public VoiceSelectionHookSpecB(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getFieldName() {
    return "cwD";
  }

  @Override public String getClassName() {
    return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
  }
}
