package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class ExtendedHookModule extends HookModule {

    public ExtendedHookModule(String str) {
        super(str);
    }

    /**
     * Common hooks first, then the names.gsa.a speech, sidekick and search hooks, in that order.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new names.gsa.a.SpeechNamesA(this.version));
        list.add(new names.gsa.a.SidekickNamesA(this.version));
        list.add(new names.gsa.a.SearchNamesA(this.version));
    }
}
