package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleD extends VersionedHookModule {

    public VersionedHookModuleD(String str) {
        super(str);
    }

    /**
     * Skips super.addHooks: only the four app.lookup.companion hooks run, without GsaFlagHook or
     * SettingsHook.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new app.lookup.companion.SpeechAltLookup(this.version));
        list.add(new app.lookup.companion.SidekickCompanionLookup(this.version));
        list.add(new app.lookup.companion.StaticDbLookup(this.version));
        list.add(new app.lookup.companion.SearchCoreArLookup(this.version));
    }
}
