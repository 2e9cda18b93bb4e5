/*
 * Every getter returns a constant: method "a" taking abo on cz.bb, and field "c". The patch >= 11
 * test in getFieldName picks "c" either way, and AccountFieldHookSecondary returns the same class
 * and field.
 */
package app.hook.primary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

/**
 * Fixed names for AccountFieldHook. Unlike AccountFieldHookSecondary, the parameter class here is "abo" for
 * every patch.
 */
public class AccountFieldHookMain extends AccountFieldHook {

    public AccountFieldHookMain(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        return "com.google.ad.b.abo";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.cz.bb";
    }

    @Override
    public String getFieldName() {
        return patch >= 11 ? "c" : "c";
    }

}
