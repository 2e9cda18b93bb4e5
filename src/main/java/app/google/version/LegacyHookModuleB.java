/*
 * Deprecated hook set that runs the two common base hooks, then the five app.config.primary
 * configuration hooks. Each is built with the module's parsed version and runs in the order added.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

@Deprecated
public class LegacyHookModuleB extends HookModule {

    public LegacyHookModuleB(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.config.primary.PrimaryOpaConfig(this.version));
        list.add(new app.config.primary.PrimarySpeechConfig(this.version));
        list.add(new app.config.primary.PrimaryRemindersConfig(this.version));
        list.add(new app.config.primary.PrimarySidekickConfig(this.version));
        list.add(new app.config.primary.PrimaryVoiceSelectionConfig(this.version));
    }
}
