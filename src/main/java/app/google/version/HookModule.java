/*
 * Base for per-version hook sets. The constructor parses the version string once into a
 * VersionInfo shared by every hook. On package load, addHooks fills the hooks list, then each
 * non-null entry gets the same load parameters in list order.
 */
package app.google.version;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import app.hook.LoadPackageHook;

import java.util.ArrayList;
import java.util.List;

public abstract class HookModule implements LoadPackageHook {

    public final VersionInfo version;
    public final List<LoadPackageHook> hooks = new ArrayList<>();

    public HookModule(String googleSearchboxVersion) {
        this.version = new VersionInfo(googleSearchboxVersion);
    }

    @Override
    public void handleLoadPackage(final XC_LoadPackage.LoadPackageParam lpparam) {
        addHooks(this.hooks);
        for (LoadPackageHook hook : this.hooks) {
            if (hook != null) {
                hook.handleLoadPackage(lpparam);
            }
        }
    }

    /**
     * Subclasses that call super get these two common hooks ahead of their own, and overrides that
     * skip super leave them out.
     */
    public void addHooks(List<LoadPackageHook> hookList) {
        hookList.add(new app.hook.gsa.GsaFlagHook(version));
        hookList.add(new app.hook.gsa.SettingsHook(version));
    }
}
