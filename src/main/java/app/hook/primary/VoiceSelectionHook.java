/*
 * Supplies LocaleHook with a class, a method and a field name in that class. Only the field name
 * consults patch, and it returns "o" on both branches.
 */
package app.hook.primary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSelectionHook extends LocaleHook {

    public VoiceSelectionHook(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethodName() {
        // A plain literal, unlike getFieldName.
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
