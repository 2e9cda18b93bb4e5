/*
 * Builds one hook set on package load. The two common base hooks come first, then eight
 * plugin.config.opa configuration hooks, each given the same parsed VersionInfo and run in the
 * order they are added.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class HookModuleF extends HookModule {

    public HookModuleF(String versionName) {
        super(versionName);
    }

    @Override
    public void addHooks(List<LoadPackageHook> list) {
        // Called first so the common hooks come before every config hook.
        super.addHooks(list);
        list.add(new plugin.config.opa.OpaConfig(this.version));
        list.add(new plugin.config.opa.SpeechConfig(this.version));
        list.add(new plugin.config.opa.RemindersConfig(this.version));
        list.add(new plugin.config.opa.SidekickConfig(this.version));
        list.add(new plugin.config.opa.VoiceSelectionConfig(this.version));
        list.add(new plugin.config.opa.SidekickMainConfig(this.version));
        list.add(new plugin.config.opa.AssistantConfig(this.version));
        list.add(new plugin.config.opa.ChatUiConfig(this.version));
    }
}
