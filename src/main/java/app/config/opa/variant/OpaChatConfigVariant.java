/*
 * Gives a LocaleHookBase one hook class, the method By in it, and four more method names, GF to
 * GI. The names pass through the patch-4 test, but both branches are equal.
 */
package app.config.opa.variant;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaChatConfigVariant extends LocaleHookBase {

    public OpaChatConfigVariant(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethod() {
        if (VersionInfo.patch >= 4) {
            return "By";
        } else {
            return "By";
        }
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    /**
     * Builds a new array on every call, so a caller can change the array it gets without affecting
     * later calls.
     */
    @Override
    public String[] getMethodNames() {
        if (VersionInfo.patch >= 4) {
            return new String[]{"GF", "GG", "GH", "GI"};
        } else {
            return new String[]{"GF", "GG", "GH", "GI"};
        }
    }
}
