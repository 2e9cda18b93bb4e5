/*
 * Names for AccountFieldHook: method "a" taking com.google.ac.b.abk on staticplugins.da.az. Only
 * the field name reads VersionInfo.patch, so patch 7 and patch 8 select different fields.
 */
package app.gsa.profiles.hooks.build7;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

public class AccountFieldConfig extends AccountFieldHook {

    public AccountFieldConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        return "com.google.ac.b.abk";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.da.az";
    }

    @Override
    public String getFieldName() {
        // Same pair as AssistantSettingsConfig.getSetFieldName: "feu" on patch 7, "feZ" on every
        // other patch.
        return VersionInfo.patch == 7 ? "feu" : "feZ";
    }
}
