/*
 * Builds the variantA hook set. It runs the two common base hooks, then eight variantA spec hooks
 * that share the parsed VersionInfo, and a calls feature hook last.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class HookModuleG extends HookModule {

    public HookModuleG(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.hook.variantA.OpaHookSpecA(this.version));
        list.add(new app.hook.variantA.SpeechHookSpecA(this.version));
        list.add(new app.hook.variantA.RemindersHookSpecA(this.version));
        list.add(new app.hook.variantA.SidekickHookSpecA(this.version));
        list.add(new app.hook.variantA.VoiceSelectionHookSpecA(this.version));
        list.add(new app.hook.variantA.SidekickMainHookSpecA(this.version));
        list.add(new app.hook.variantA.SettingsHookSpecA(this.version));
        list.add(new app.hook.variantA.ChatUiHookSpecA(this.version));
        // This is the only hook in the set built without the version object.
        list.add(new app.hook.variantA.CallsFeatureHook());
    }
}
