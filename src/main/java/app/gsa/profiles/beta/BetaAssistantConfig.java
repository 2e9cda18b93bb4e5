/*
 * Supplies SearchLocaleHook with the beta profile's class, field and method names. Names that
 * shift between patch levels are chosen with VersionInfo.patch >= 4, read from a static field on
 * every call. Class names and the broadcast, call and locale method names stay constant.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.SearchLocaleHook;

public class BetaAssistantConfig extends SearchLocaleHook {
    public BetaAssistantConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getLocaleFieldName() {
        return "dho";
    }

    @Override
    public String getHookMethodName() {
        return "dhK";
    }

    @Override
    public String getHookAllMethodName() {
        return "bj";
    }

    @Override
    public String getChainFieldName() {
        // Example: patch 4 or higher gives Azr, and patch 3 or lower gives Azs. Every ternary
        // below uses the same cut-off.
        return VersionInfo.patch >= 4 ? "Azr" : "Azs";
    }

    @Override
    public String getTargetClassName() {
        // Same target class as the alpha profile; only the field and method names used with it
        // change.
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return VersionInfo.patch >= 4 ? "dJt" : "dJu";
    }

    @Override
    public String getBroadcastMethodName() {
        return "HW";
    }

    @Override
    public String getCallMethodName() {
        return "b";
    }

    @Override
    public String getSetFieldName() {
        // Must agree with BetaReminderSidekickConfig.getFieldName, which applies the same test and
        // returns the same two names.
        return VersionInfo.patch >= 4 ? "ffl" : "ffm";
    }

    @Override
    public String getInterceptMethodName() {
        // Uses the same two names and the same test as BetaPrimaryConfig.getHookMethod.
        return VersionInfo.patch >= 4 ? "DP" : "DQ";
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
        return VersionInfo.patch >= 4 ? "tYx" : "tYy";
    }

    @Override
    public String getStaticFieldName() {
        return VersionInfo.patch >= 4 ? "GnR" : "GnS";
    }

    @Override
    public String getOuterFieldName() {
        return VersionInfo.patch >= 4 ? "ice" : "icf";
    }

    @Override
    public String getResultFieldName() {
        return VersionInfo.patch >= 4 ? "GlU" : "GlV";
    }

    @Override
    public String getLocaleMethodName() {
        return "bu";
    }
}
