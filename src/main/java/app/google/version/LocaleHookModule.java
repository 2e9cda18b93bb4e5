/*
 * Hook set whose load-time list holds the common base hooks followed by the three altnames variant
 * hooks.
 */
package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class LocaleHookModule extends HookModule {

    /**
     * The base constructor parses the version string once, before any hook is built from it.
     */
    public LocaleHookModule(String versionName) {
        super(versionName);
    }

    /**
     * Common hooks first, then the hook.gsa.altnames speech, sidekick and assistant hooks.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new hook.gsa.altnames.SpeechNamesVariant(this.version));
        list.add(new hook.gsa.altnames.SidekickNamesVariant(this.version));
        list.add(new hook.gsa.altnames.AssistantNamesVariant(this.version));
    }
}
