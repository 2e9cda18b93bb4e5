package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

/**
 * Deprecated. Same shape as LegacyHookModule: common hooks, then the five app.hooks.legacy
 * hooks in the order listed.
 */
@Deprecated
public class LegacyHookModuleA extends HookModule {

    public LegacyHookModuleA(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.hooks.legacy.OpaPluginHooks(this.version));
        list.add(new app.hooks.legacy.SpeechHooks(this.version));
        list.add(new app.hooks.legacy.RemindersHooks(this.version));
        list.add(new app.hooks.legacy.SidekickSharedHooks(this.version));
        list.add(new app.hooks.legacy.VoiceSelectionHooks(this.version));
    }
}
