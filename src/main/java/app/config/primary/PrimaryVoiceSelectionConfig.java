package app.config.primary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class PrimaryVoiceSelectionConfig extends LocaleHook {
    public PrimaryVoiceSelectionConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        // One field name for every build here, unlike the secondary set, which branches on
        // VersionInfo.patch.
        return "csX";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
