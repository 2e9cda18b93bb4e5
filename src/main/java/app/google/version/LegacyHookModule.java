package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

/**
 * Deprecated. Runs the common hooks followed by the five app.lookup.opa hooks, in the order
 * listed.
 */
@Deprecated
public class LegacyHookModule extends HookModule {

    public LegacyHookModule(String str) {
        super(str);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.lookup.opa.OpaPluginLookup(this.version));
        list.add(new app.lookup.opa.SpeechQueryLookup(this.version));
        list.add(new app.lookup.opa.ReminderLookup(this.version));
        list.add(new app.lookup.opa.SidekickMusicLookup(this.version));
        list.add(new app.lookup.opa.VoiceSelectionLookup(this.version));
    }
}
