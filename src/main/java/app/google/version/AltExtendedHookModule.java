package app.google.version;

import app.hook.LoadPackageHook;

import java.util.List;

public class AltExtendedHookModule extends HookModule {

    public AltExtendedHookModule(String str) {
        super(str);
    }

    /**
     * Same list as ExtendedHookModule: common hooks, then the names.gsa.a speech, sidekick and
     * search hooks.
     */
    @Override
    public void addHooks(List<LoadPackageHook> list) {
        super.addHooks(list);
        list.add(new names.gsa.a.SpeechNamesA(this.version));
        list.add(new names.gsa.a.SidekickNamesA(this.version));
        list.add(new names.gsa.a.SearchNamesA(this.version));
    }
}
