package app.hooks.versioned;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;
import app.hooks.legacy.HookConfig;

/**
 * Uses the same method "b" and field "p" as VoiceSelectionHooks, but against voiceselection.h,
 * which is fixed for every HookConfig.version.
 */
public class VoiceSelectionHHooks extends LocaleHook {
    public VoiceSelectionHHooks(VersionInfo versionInfo) {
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
        if (HookConfig.version == 3) return "p";
        return "p";
    }
}
