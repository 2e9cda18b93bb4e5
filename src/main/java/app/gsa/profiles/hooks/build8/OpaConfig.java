/*
 * Gives a LocaleHookBase its hook class, hook method and four method names; in this build none of
 * them vary with VersionInfo.patch.
 */
package app.gsa.profiles.hooks.build8;

import app.gsa.profiles.base.LocaleHookBase;
import app.google.version.VersionInfo;

public class OpaConfig extends LocaleHookBase {

    public OpaConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        return VersionInfo.patch == 7 ? "BK" : "BK";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    @Override
    public String[] getMethodNames() {
        // Both branches build equal arrays, so any patch yields "GS" through "GV" in a fresh
        // array.
        if (VersionInfo.patch >= 4) {
            return new String[]{"GS", "GT", "GU", "GV"};
        }
        return new String[]{"GS", "GT", "GU", "GV"};
    }
}
