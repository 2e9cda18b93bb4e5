package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

/**
 * Deprecated. Runs the common hooks followed by the five app.hook.legacy hooks, in the order
 * listed.
 */
@Deprecated
public class LegacyHookModule extends HookModule {

    public LegacyHookModule(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.hook.legacy.OpaCoreHookSpec(this.version));
        list.add(new app.hook.legacy.SpeechHookSpec(this.version));
        list.add(new app.hook.legacy.RemindersHookSpec(this.version));
        list.add(new app.hook.legacy.SidekickHookSpec(this.version));
        list.add(new app.hook.legacy.VoiceSelectionHookSpec(this.version));
    }
}
