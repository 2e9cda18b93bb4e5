/*
 * Provides a field name and the voice selection class for the locale hook. Both are constants, so
 * every patch value yields the same pair.
 */
package app.config.quaternary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class QuaternaryVoiceSelectionConfig extends LocaleHook {
    public QuaternaryVoiceSelectionConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        return "cqq";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
