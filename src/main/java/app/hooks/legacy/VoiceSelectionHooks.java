/*
 * Supplies LocaleHook with fixed names for the voice selection settings code: class
 * voiceselection.f, hooked method b and field p. Each getter returns a literal, so no value here
 * depends on state set at load time.
 */
package app.hooks.legacy;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

/**
 * Targets voiceselection.f. VoiceSelectionVersionedHooks targets voiceselection.h with the same method and
 * field names.
 */
public class VoiceSelectionHooks extends LocaleHook {
    public VoiceSelectionHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.voiceselection.f";
    }

    @Override
    public String getHookMethodName() {
        return "b";
    }

    @Override
    public String getFieldName() {
        if (VersionInfo.patch == 3) return "p";
        return "p";
    }
}
