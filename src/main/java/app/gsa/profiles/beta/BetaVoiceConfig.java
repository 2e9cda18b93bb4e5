/*
 * Names one class and one field for LocaleHook in the beta profile, both constant; the class
 * matches the alpha profile and only the field differs.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class BetaVoiceConfig extends LocaleHook {
    public BetaVoiceConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getFieldName() {
        return "cQJ";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
