/*
 * Same method, parameter type and class as the build7 table. Only the field differs: both branches
 * of the patch test give "fen", so patch 7 gets "fen" here but "feu" in build7.
 */
package app.gsa.profiles.hooks.build8;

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
        // "fen" for every patch. Keep it in step with AssistantSettingsConfig.getSetFieldName,
        // which returns the same name.
        return VersionInfo.patch == 7 ? "fen" : "fen";
    }
}
