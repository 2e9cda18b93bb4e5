/*
 * Fixed names for LocaleHookBase: class opa.n.b, hook method "b" and four method names. None of
 * them change with the patch.
 */
package app.hooks.legacy;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

/**
 * Name table for the opa.n plugin hook. Its class is also the search class used by
 * AssistantSettingsHooks.
 */
public class OpaPluginHooks extends LocaleHookBase {
    public OpaPluginHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClass() {
        // Must stay equal to AssistantSettingsHooks.getSearchClassName, which names the same
        // class; change both together.
        return "com.google.android.apps.gsa.staticplugins.opa.n.b";
    }

    @Override
    public String getHookMethod() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    /**
     * A new array is built on every call, so a caller that edits the result does not change later
     * results.
     */
    @Override
    public String[] getMethodNames() {
        // Both branches list the same four names in the same order.
        if (VersionInfo.patch >= 4) {
            return new String[]{"a", "b", "c", "d"};
        }
        return new String[]{"a", "b", "c", "d"};
    }
}
