/*
 * Tells LocaleHookBase which class and method to hook and which four method names to use. Unlike
 * the primary, getHookMethod checks patch against 5, yet still returns "b" either way.
 */
package app.hook.secondary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaHookSecondary extends LocaleHookBase {

    public OpaHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethod() {
        return patch >= 5 ? "b": "b";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    @Override
    public String[] getMethodNames() {
        // Builds a new array on every call, so changes made by a caller do not carry over to later
        // calls.
        return patch >= 4 ? new String[]{"a", "b", "c", "d"}:
                new String[]{"a", "b", "c","d"};
    }

}
