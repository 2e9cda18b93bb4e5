package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

/**
 * Deprecated. Same shape as LegacyHookModule: common hooks, then the five app.hooks.legacy
 * hooks in the order listed.
 */
@Deprecated
public class LegacyHookModuleA extends HookModule {

    public LegacyHookModuleA(String str) {
        super(str);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.hooks.legacy.OpaNPluginHooks(this.version));
        list.add(new app.hooks.legacy.SpeechPHooks(this.version));
        list.add(new app.hooks.legacy.CcCHooks(this.version));
        list.add(new app.hooks.legacy.SidekickSharedHooks(this.version));
        list.add(new app.hooks.legacy.VoiceSelectionHooks(this.version));
    }
}
