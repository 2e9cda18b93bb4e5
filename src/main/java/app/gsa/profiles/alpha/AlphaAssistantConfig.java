/*
 * Supplies the fixed set of class, field and method names that SearchLocaleHook is configured with
 * for the alpha profile, by overriding one getter per name. Every getter returns a constant
 * string, so unlike the beta counterpart nothing here depends on VersionInfo.patch. The
 * VersionInfo argument is only handed to the superclass.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.SearchLocaleHook;

public class AlphaAssistantConfig extends SearchLocaleHook {
    public AlphaAssistantConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getLocaleFieldName() {
        return "cOF";
    }

    @Override
    public String getHookMethodName() {
        return "cPb";
    }

    @Override
    public String getHookAllMethodName() {
        return "bf";
    }

    @Override
    public String getChainFieldName() {
        return "Csp";
    }

    @Override
    public String getTargetClassName() {
        // Returned as a fully qualified class name; the helper, search, companion and second class
        // getters below use the same form.
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return "dqu";
    }

    @Override
    public String getBroadcastMethodName() {
        return "CI";
    }

    @Override
    public String getCallMethodName() {
        return "b";
    }

    @Override
    public String getSetFieldName() {
        // AlphaReminderSidekickConfig.getFieldName returns the same string, so a rename of this
        // field has to be made in both profiles.
        return "ePb";
    }

    @Override
    public String getInterceptMethodName() {
        return "BE";
    }

    @Override
    public String getHelperClassName() {
        return "com.google.speech.f.b.aa";
    }

    @Override
    public String getSearchClassName() {
        return "com.google.android.apps.gsa.staticplugins.opa.n.c";
    }

    @Override
    public String getCompanionClassName() {
        return "com.google.android.apps.gsa.s3.n";
    }

    @Override
    public String getSecondClassName() {
        return "com.google.speech.f.b.x";
    }

    @Override
    public String getSettingsFieldName() {
        return "vIl";
    }

    @Override
    public String getStaticFieldName() {
        return "IMa";
    }

    @Override
    public String getOuterFieldName() {
        return "hVY";
    }

    @Override
    public String getResultFieldName() {
        return "IJP";
    }

    @Override
    public String getLocaleMethodName() {
        return "bm";
    }
}
