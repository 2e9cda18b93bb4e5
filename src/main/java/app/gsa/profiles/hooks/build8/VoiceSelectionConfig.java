/*
 * Gives a LocaleHook a fixed class name and the field name "ctZ", which both arms of the patch ==
 * 7 test return, so it is the same on every patch.
 */
package app.gsa.profiles.hooks.build8;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionConfig extends LocaleHook {

    public VoiceSelectionConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        return VersionInfo.patch == 7 ? "ctZ" : "ctZ";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.voiceselection.g";
    }
}
