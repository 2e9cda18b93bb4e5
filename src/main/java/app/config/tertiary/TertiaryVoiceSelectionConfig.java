/*
 * Returns a constant field name and the voice selection class for the locale hook. The field name
 * differs from those in the other sets, but it does not vary with the patch.
 */
package app.config.tertiary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class TertiaryVoiceSelectionConfig extends LocaleHook {
    public TertiaryVoiceSelectionConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        return "cts";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
