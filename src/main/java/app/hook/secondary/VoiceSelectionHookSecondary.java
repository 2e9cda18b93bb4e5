/*
 * Supplies LocaleHook with the same class, method and field names as the primary
 * VoiceSelectionHook. Only the field name consults patch, against 1, and it returns "o" on both
 * branches.
 */
package app.hook.secondary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionHookSecondary extends LocaleHook {

    public VoiceSelectionHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethodName() {
        return "b";
    }

    @Override
    public String getFieldName() {
        return patch >= 1 ? "o" : "o";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.voiceselection.g";
    }

}
