/*
 * Gives a LocaleHook the voice selection preferences class and one field name on it as constant
 * strings. The VersionInfo only reaches the superclass.
 */
package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHook;

public class VoiceSelectionNamesVariant extends LocaleHook {

    public VoiceSelectionNamesVariant(VersionInfo version) {
        super(version);
    }

    @Override
    public String getFieldName() {
        return "cAu";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g";
    }
}
