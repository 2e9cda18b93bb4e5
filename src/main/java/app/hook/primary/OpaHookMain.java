/*
 * Tells LocaleHookBase which class and method to hook and which four method names to use,
 * returning the same values for every patch value.
 */
package app.hook.primary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaHookMain extends LocaleHookBase {

    public OpaHookMain(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethod() {
        return patch >= 4 ? "b": "b";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    @Override
    public String[] getMethodNames() {
        // Each call builds a new array, so a caller that changes it does not affect later calls.
        return patch >= 4 ? new String[]{"a", "b", "c", "d"}:
                new String[]{"a", "b", "c","d"};
    }

}
