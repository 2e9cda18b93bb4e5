package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleA extends VersionedHookModule {

    public VersionedHookModuleA(String str) {
        super(str);
    }

    /**
     * Does not call super, so GsaFlagHook and SettingsHook are not added; only the names.gsa.c
     * hooks run.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new names.gsa.c.SpeechNamesC(this.version));
        list.add(new names.gsa.c.SidekickNamesC(this.version));
        list.add(new names.gsa.c.SearchNamesD(this.version));
        list.add(new names.gsa.c.SearchNamesC(this.version));
    }
}
