/*
 * Shares class cz.bb, method "a" and field "c" with AccountFieldHookMain. Only the parameter type
 * follows VersionInfo.patch, switching at 3.
 */
package app.hook.secondary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

public class AccountFieldHookSecondary extends AccountFieldHook {

    public AccountFieldHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    /**
     * The test is patch >= 3, so every patch below 3, such as 0 or 1 as well as 2, takes abg.
     */
    @Override
    public String getParamClassName() {
        // The only getter whose branches differ. Patch 2 gives "com.google.ad.b.abg", and patch 3
        // or above gives "com.google.ad.b.abo", matching AccountFieldHookMain.
        return patch >= 3 ? "com.google.ad.b.abo" :
                "com.google.ad.b.abg";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.cz.bb";
    }

    @Override
    public String getFieldName() {
        return patch >= 3 ? "c" : "c";
    }

}
