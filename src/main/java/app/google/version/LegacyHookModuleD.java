/*
 * Deprecated hook set that runs the two common base hooks, then the five app.config.tertiary
 * configuration hooks. Each is built with the module's parsed version and runs in the order added.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

@Deprecated
public class LegacyHookModuleD extends HookModule {

    public LegacyHookModuleD(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new app.config.tertiary.TertiaryOpaConfig(this.version));
        list.add(new app.config.tertiary.TertiarySpeechConfig(this.version));
        list.add(new app.config.tertiary.TertiaryRemindersConfig(this.version));
        list.add(new app.config.tertiary.TertiarySidekickConfig(this.version));
        list.add(new app.config.tertiary.TertiaryVoiceSelectionConfig(this.version));
    }
}
