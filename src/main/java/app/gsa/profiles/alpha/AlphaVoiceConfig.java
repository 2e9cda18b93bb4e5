/*
 * Names one class and one field for LocaleHook in the alpha profile; the class matches the beta
 * profile and only the field name differs.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class AlphaVoiceConfig extends LocaleHook {
    public AlphaVoiceConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getFieldName() {
        return "cwR";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
