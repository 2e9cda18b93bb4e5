/*
 * Gives a LocaleHook a fixed class name and a field name chosen by VersionInfo.patch: "cuc" on
 * patch 7, "ctX" on any other.
 */
package app.gsa.profiles.hooks.build7;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionConfig extends LocaleHook {

    public VoiceSelectionConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        return VersionInfo.patch == 7 ? "cuc" : "ctX";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.voiceselection.g";
    }
}
