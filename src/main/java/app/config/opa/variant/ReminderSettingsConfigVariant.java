package app.config.opa.variant;

import app.gsa.profiles.base.AccountFieldHook;
import app.google.version.VersionInfo;

/**
 * Only getFieldName consults the patch. The method name "a" is fixed, and the other two class names
 * are fixed as well.
 */
public class ReminderSettingsConfigVariant extends AccountFieldHook {

    public ReminderSettingsConfigVariant(VersionInfo versionInfo) {
        super(versionInfo);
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
        if (VersionInfo.patch >= 4) {
            // Same field name as AssistantSettingsConfigVariant.getSetFieldName.
            return "fgn";
        } else {
            return "fgn";
        }
    }
}
