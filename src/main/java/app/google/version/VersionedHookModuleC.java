package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleC extends VersionedHookModule {

    public VersionedHookModuleC(String str) {
        super(str);
    }

    /**
     * Skips super.addHooks: only the four app.lookup.primary hooks run, without GsaFlagHook or
     * SettingsHook.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new app.lookup.primary.SpeechLookup(this.version));
        list.add(new app.lookup.primary.SidekickSharedLookup(this.version));
        list.add(new app.lookup.primary.StaticPluginLookup(this.version));
        list.add(new app.lookup.primary.SearchCoreLookup(this.version));
    }
}
