/*
 * Version-specific hook set. Its four app.hooks.versioned hooks, each built from the shared parsed
 * version, run on package load in the order added.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleC extends VersionedHookModule {

    public VersionedHookModuleC(String versionName) {
        super(versionName);
    }

    /**
     * Skips super.addHooks: only the four app.hooks.versioned hooks run, without GsaFlagHook or
     * SettingsHook.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new app.hooks.versioned.SpeechVersionedHooks(this.version));
        list.add(new app.hooks.versioned.SidekickSharedVersionedHooks(this.version));
        list.add(new app.hooks.versioned.OpaVersionedHooks(this.version));
        list.add(new app.hooks.versioned.AssistantSettingsVersionedHooks(this.version));
    }
}
