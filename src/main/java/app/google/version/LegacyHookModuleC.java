/*
 * Deprecated hook set that runs the two common base hooks, then the five app.config.secondary
 * configuration hooks. Each is built with the module's parsed version and runs in the order added.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

@Deprecated
public class LegacyHookModuleC extends HookModule {

    public LegacyHookModuleC(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.config.secondary.SecondaryOpaConfig(this.version));
        list.add(new app.config.secondary.SecondarySpeechConfig(this.version));
        list.add(new app.config.secondary.SecondaryRemindersConfig(this.version));
        list.add(new app.config.secondary.SecondarySidekickConfig(this.version));
        list.add(new app.config.secondary.SecondaryVoiceSelectionConfig(this.version));
    }
}
