package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class VersionedHookModuleA extends VersionedHookModule {

    public VersionedHookModuleA(String versionName) {
        super(versionName);
    }

    /**
     * Does not call super, so GsaFlagHook and SettingsHook are not added; only the app.spec.primary
     * hooks run.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        list.add(new app.spec.primary.SpeechSpec(this.version));
        list.add(new app.spec.primary.SidekickSpec(this.version));
        list.add(new app.spec.primary.OpaNodeSpec(this.version));
        list.add(new app.spec.primary.SettingsSpec(this.version));
    }
}
