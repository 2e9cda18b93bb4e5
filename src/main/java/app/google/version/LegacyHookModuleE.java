/*
 * Deprecated hook set that runs the two common base hooks, then the five app.config.quaternary
 * configuration hooks. Each is built with the module's parsed version and runs in the order added.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

@Deprecated
public class LegacyHookModuleE extends HookModule {

    public LegacyHookModuleE(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.config.quaternary.QuaternaryOpaConfig(this.version));
        list.add(new app.config.quaternary.QuaternarySpeechConfig(this.version));
        list.add(new app.config.quaternary.QuaternaryRemindersConfig(this.version));
        list.add(new app.config.quaternary.QuaternarySidekickConfig(this.version));
        list.add(new app.config.quaternary.QuaternaryVoiceSelectionConfig(this.version));
    }
}
