/*
 * Supplies a LocaleHook with one fixed class name and one field name. The field name is chosen on
 * VersionInfo.patch >= 4, but both branches yield cQM, so every patch gets the same pair.
 */
package app.config.opa;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionConfig extends LocaleHook {

    public VoiceSelectionConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getFieldName() {
        if (VersionInfo.patch >= 4) {
            return "cQM";
        } else {
            return "cQM";
        }
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
