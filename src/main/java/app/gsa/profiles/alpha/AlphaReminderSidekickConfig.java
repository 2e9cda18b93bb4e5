/*
 * Configures AccountFieldHook for the alpha profile with one class, one method, that method's
 * parameter class and a field name, all fixed strings.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.AccountFieldHook;

public class AlphaReminderSidekickConfig extends AccountFieldHook {
    public AlphaReminderSidekickConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        return "com.google.x.c.abg";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.cz.be";
    }

    /**
     * Matches getSetFieldName in AlphaAssistantConfig, so a rename of that field has to be made in
     * both.
     */
    @Override
    public String getFieldName() {
        return "ePb";
    }
}
