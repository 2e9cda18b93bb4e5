/*
 * Version-specific hook set. Its five app.hook.versioned hooks, each built from the shared parsed
 * version, run on package load in the order added, with the account field hook placed third.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleD extends VersionedHookModule {

    public VersionedHookModuleD(String versionName) {
        super(versionName);
    }

    /**
     * Skips super.addHooks: only the app.hook.versioned hooks run, OpaVoiceHookSpec last, without
     * GsaFlagHook or SettingsHook.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new app.hook.versioned.SpeechHookSpecV2(this.version));
        list.add(new app.hook.versioned.SidekickHookSpecV2(this.version));
        list.add(new app.hook.versioned.AccountFieldHookSpecV2(this.version));
        list.add(new app.hook.versioned.AssistantSettingsHookSpecV2(this.version));
        list.add(new app.hook.versioned.OpaVoiceHookSpec(this.version));
    }
}
