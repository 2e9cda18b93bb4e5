/*
 * Supplies LocaleHook with a fixed field name and class name. VoiceSelectionHookSpecV2 uses the
 * same class but a version-dependent field.
 */
package app.hook.legacy;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionHookSpec extends LocaleHook {

  public VoiceSelectionHookSpec(VersionInfo v) {
    super(v);
  }

  @Override
  public String getFieldName() {
    return "cxg";
  }

  @Override
  public String getClassName() {
    return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
  }
}
