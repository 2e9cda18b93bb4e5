package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class AltExtendedHookModule extends HookModule {

    public AltExtendedHookModule(String versionName) {
        super(versionName);
    }

    /**
     * Same list as ExtendedHookModule: common hooks, then the hook.gsa.names speech, sidekick and
     * assistant hooks.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new hook.gsa.names.SpeechNames(this.version));
        list.add(new hook.gsa.names.SidekickNames(this.version));
        list.add(new hook.gsa.names.AssistantNames(this.version));
    }
}
