/*
 * Supplies the LocaleHook base with the names of the voice-selection settings class, its method b
 * and its field p. The same names are given at every patch level.
 */
package app.hooks.versioned;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

/**
 * Uses the same method "b" and field "p" as VoiceSelectionHooks, but against voiceselection.h,
 * which is fixed for every VersionInfo.patch.
 */
public class VoiceSelectionVersionedHooks extends LocaleHook {
    public VoiceSelectionVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.assistant.settings.features.voiceselection.h";
    }

    @Override
    public String getHookMethodName() {
        return "b";
    }

    @Override
    public String getFieldName() {
        // patch is a static field read on the VersionInfo class, not on the instance passed to the
        // constructor.
        if (VersionInfo.patch == 3) return "p";
        return "p";
    }
}
