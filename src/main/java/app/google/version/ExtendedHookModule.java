package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class ExtendedHookModule extends HookModule {

    public ExtendedHookModule(String versionName) {
        super(versionName);
    }

    /**
     * Common hooks first, then the hook.gsa.names speech, sidekick and assistant hooks, in that order.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new hook.gsa.names.SpeechNames(this.version));
        list.add(new hook.gsa.names.SidekickNames(this.version));
        list.add(new hook.gsa.names.AssistantNames(this.version));
    }
}
