package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleB extends VersionedHookModule {

    public VersionedHookModuleB(String str) {
        super(str);
    }

    /**
     * Skips super.addHooks, so only the four names.gsa.d hooks run, without GsaFlagHook or
     * SettingsHook.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new names.gsa.d.SpeechNamesD(this.version));
        list.add(new names.gsa.d.SidekickNamesD(this.version));
        list.add(new names.gsa.d.SearchNamesF(this.version));
        list.add(new names.gsa.d.SearchNamesE(this.version));
    }
}
