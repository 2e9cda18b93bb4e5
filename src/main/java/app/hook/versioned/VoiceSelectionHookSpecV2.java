package app.hook.versioned;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionHookSpecV2 extends LocaleHook {

  public VoiceSelectionHookSpecV2(VersionInfo v) {
    super(v);
  }

  /**
   * Splits on VersionInfo.patch, not VersionInfo.patch. Level 3 and above gives "csC", and lower
   * gives "cqW".
   */
  @Override
  public String getFieldName() {
    if (VersionInfo.patch >= 3) {
      return "csC";
    } else {
      return "cqW";
    }
  }

  @Override
  public String getClassName() {
    return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
  }
}
