package app.hook.versioned;

import app.gsa.profiles.base.LocaleHook;
import app.gsa.profiles.version.VersionInfo;

public class VoiceSelectionHookSpecV2 extends LocaleHook {

  public VoiceSelectionHookSpecV2(VersionInfo v) {
    super(v);
  }

  /**
   * Splits on TargetVersion.level, not SdkVersion.level. Level 3 and above gives "csC", and lower
   * gives "cqW".
   */
  @Override
  public String getFieldName() {
    if (TargetVersion.level >= 3) {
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
