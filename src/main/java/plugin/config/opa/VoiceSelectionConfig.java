/*
 * Names the voice selection preferences class and one field in it for the locale hook base. The
 * field is cvg for patches 9 to 11 and cwp for every other patch, so patch 12 and above reuse the
 * name used up to 8.
 */
package plugin.config.opa;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionConfig extends LocaleHook {

    public VoiceSelectionConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "cwp";
        } else if (patchVersion <= 11){
            return "cvg";
        } else {
            return "cwp";
        }
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
