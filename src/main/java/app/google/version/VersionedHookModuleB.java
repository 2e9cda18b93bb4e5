/*
 * Version-specific hook set. Its four app.spec.secondary hooks, built from the shared parsed
 * version, run on package load in the order added.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleB extends VersionedHookModule {

    public VersionedHookModuleB(String versionName) {
        super(versionName);
    }

    /**
     * Skips super.addHooks, so only the four app.spec.secondary hooks run, without GsaFlagHook or
     * SettingsHook.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new app.spec.secondary.SpeechAltSpec(this.version));
        list.add(new app.spec.secondary.SidekickAltSpec(this.version));
        list.add(new app.spec.secondary.OpaNodeAltSpec(this.version));
        list.add(new app.spec.secondary.SettingsAltSpec(this.version));
    }
}
