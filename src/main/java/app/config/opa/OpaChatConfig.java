package app.config.opa;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

/**
 * Every string here is a class or member name in the hooked app and has to match it exactly,
 * letter case included.
 */
public class OpaChatConfig extends LocaleHookBase {

    public OpaChatConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookMethod() {
        // Patch 4 and later takes the first branch. Both branches return the same name, so a
        // change for one revision range edits only that branch.
        if (VersionInfo.patch >= 4) {
            return "Do";
        } else {
            return "Do";
        }
    }

    @Override
    public String getHookClass() {
        // This is the same class as AssistantSettingsConfig.getSearchClassName. This hook method
        // also returns the same name as getInterceptMethodName there.
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    @Override
    public String[] getMethodNames() {
        if (VersionInfo.patch >= 4) {
            // A new array is built on each call, so a caller may change it without affecting later
            // calls.
            return new String[]{"Kh", "Ki", "Kj", "Kk"};
        } else {
            return new String[]{"Kh", "Ki", "Kj", "Kk"};
        }
    }
}
