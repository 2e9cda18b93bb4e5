/*
 * Gives a LocaleHook the voice selection preferences class and one field on it as constant
 * strings. Only the field name differs from VoiceSelectionNamesVariant.
 */
package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class VoiceSelectionNames extends LocaleHook {

    public VoiceSelectionNames(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        return "cAA";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
