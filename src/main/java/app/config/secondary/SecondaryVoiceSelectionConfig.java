/*
 * Chooses the voice selection field name from VersionInfo.patch and pairs it with a fixed class
 * name for the locale hook.
 */
package app.config.secondary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class SecondaryVoiceSelectionConfig extends LocaleHook {
    public SecondaryVoiceSelectionConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        if (VersionInfo.patch <= 5) {
            return "csm";
        }
        // The tests run in order, so this branch covers patches 6 through 10; patch 5 has already
        // returned csm.
        if (VersionInfo.patch <= 10) {
            return "csg";
        }
        if (VersionInfo.patch == 11) {
            return "crg";
        }
        // Patch 12 and above return the same name as patches 6 to 10.
        return "csg";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
