package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class LocaleHookModule extends HookModule {

    public LocaleHookModule(String str) {
        super(str);
    }

    /**
     * Common hooks first, then the names.gsa.b speech, sidekick and search hooks.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new names.gsa.b.SpeechNamesB(this.version));
        list.add(new names.gsa.b.SidekickNamesB(this.version));
        list.add(new names.gsa.b.SearchNamesB(this.version));
    }
}
