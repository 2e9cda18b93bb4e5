package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

/**
 * Deprecated. Same shape as LegacyHookModule: common hooks, then the five app.lookup.alternate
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
        list.add(new app.lookup.alternate.OpaPluginAltLookup(this.version));
        list.add(new app.lookup.alternate.SpeechQueryAltLookup(this.version));
        list.add(new app.lookup.alternate.ReminderAltLookup(this.version));
        list.add(new app.lookup.alternate.SidekickMusicAltLookup(this.version));
        list.add(new app.lookup.alternate.VoiceSelectionAltLookup(this.version));
    }
}
