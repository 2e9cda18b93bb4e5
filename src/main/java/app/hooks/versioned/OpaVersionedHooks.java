/*
 * Names for LocaleHookBase where only getHookClass reads VersionInfo.patch. Hook method "b" and
 * the four method names are fixed. Patch 3, for example, resolves to opa.o.d.
 */
package app.hooks.versioned;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaVersionedHooks extends LocaleHookBase {
    public OpaVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    /**
     * Version 4 and up uses opa.o.b, and anything lower uses opa.o.d. This must match
     * AssistantSettingsVersionedHooks.getSearchClassName for the same version.
     */
    @Override
    public String getHookClass() {
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.opa.o.b";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.o.d";
    }

    @Override
    public String getHookMethod() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    /**
     * Each call returns a new array, so edits a caller makes do not carry over to later calls.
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
