/*
 * Supplies a LocaleHook with the same voice selection class as VoiceSelectionConfig and a field
 * name, cvo, which the patch-4 test returns on both branches, so every patch gets the same pair.
 */
package app.config.opa.variant;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionConfigVariant extends LocaleHook {

    public VoiceSelectionConfigVariant(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getFieldName() {
        if (VersionInfo.patch >= 4) {
            return "cvo";
        } else {
            return "cvo";
        }
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
