/*
 * Supplies a SearchLocaleHook with the names it works with in this build, most of them the same on
 * every patch. Getters written as VersionInfo.patch == 7 ternaries have identical arms and so
 * return one name whatever the patch; only four getters really branch, using patch >= 8, which
 * sends patch 8 and above to the first name and patch 7 or below to the second. Each choice reads
 * the static VersionInfo.patch per call, not the instance given to the constructor.
 */
package app.gsa.profiles.hooks.build8;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantSettingsConfig extends SearchLocaleHook {

    public AssistantSettingsConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getLocaleFieldName() {
        // Both arms are "daF", so the patch value has no effect here.
        return VersionInfo.patch == 7 ? "daF" : "daF";
    }

    @Override
    public String getHookMethodName() {
        return VersionInfo.patch == 7 ? "dbb" : "dbb";
    }

    @Override
    public String getHookAllMethodName() {
        return VersionInfo.patch == 7 ? "bf" : "bf";
    }

    @Override
    public String getChainFieldName() {
        // Example: patch 8 gives "AEs", patch 7 gives "AEt"; the test is >= 8, not == 7, so patch
        // 9 also lands on "AEs".
        if (VersionInfo.patch >= 8) {
            return "AEs";
        }
        return "AEt";
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return VersionInfo.patch == 7 ? "hUw" : "hUw";
    }

    @Override
    public String getBroadcastMethodName() {
        return VersionInfo.patch == 7 ? "EJ" : "EJ";
    }

    @Override
    public String getCallMethodName() {
        return VersionInfo.patch == 7 ? "a" : "a";
    }

    @Override
    public String getSetFieldName() {
        // Keep this equal to AccountFieldConfig.getFieldName, which also returns "fen".
        return VersionInfo.patch == 7 ? "fen" : "fen";
    }

    @Override
    public String getInterceptMethodName() {
        return VersionInfo.patch == 7 ? "BK" : "BK";
    }

    @Override
    public String getHelperClassName() {
        return "com.google.speech.f.b.y";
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
        return "com.google.speech.f.b.v";
    }

    @Override
    public String getSettingsFieldName() {
        // Same split as getChainFieldName: patch 8 or higher returns "tQL", anything lower returns
        // "tQM".
        if (VersionInfo.patch >= 8) {
            return "tQL";
        }
        return "tQM";
    }

    @Override
    public String getStaticFieldName() {
        if (VersionInfo.patch >= 8) {
            return "GsS";
        }
        return "GsT";
    }

    @Override
    public String getOuterFieldName() {
        return VersionInfo.patch == 7 ? "hUZ" : "hUZ";
    }

    @Override
    public String getResultFieldName() {
        if (VersionInfo.patch >= 8) {
            return "Gre";
        }
        return "Grf";
    }

    @Override
    public String getLocaleMethodName() {
        return VersionInfo.patch == 7 ? "bp" : "bp";
    }
}
