/*
 * Supplies a SearchLocaleHook with the class, field and method names it works with, choosing among
 * fixed strings per getter. Most getters pick between two names by testing VersionInfo.patch == 7,
 * so patch 7 gets the first name and every other patch, lower or higher, gets the second; the
 * class-name getters return one string regardless. Each choice reads the static VersionInfo.patch
 * on every call rather than the VersionInfo passed to the constructor, so a later change to that
 * field changes the answers.
 */
package app.gsa.profiles.hooks.build7;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantSettingsConfig extends SearchLocaleHook {

    /**
     * Passes the version through to SearchLocaleHook; no getter here reads it.
     */
    public AssistantSettingsConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getLocaleFieldName() {
        return VersionInfo.patch == 7 ? "daJ" : "daE";
    }

    @Override
    public String getHookMethodName() {
        return VersionInfo.patch == 7 ? "dbf" : "dba";
    }

    @Override
    public String getHookAllMethodName() {
        // Both arms are equal, so "bf" comes back on every patch.
        return VersionInfo.patch == 7 ? "bf" : "bf";
    }

    @Override
    public String getChainFieldName() {
        // Example: with patch 7 this returns "AEp"; with patch 6 or 8 the test fails and it
        // returns "ACT".
        return VersionInfo.patch == 7 ? "AEp" : "ACT";
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return VersionInfo.patch == 7 ? "hUm" : "hUQ";
    }

    @Override
    public String getBroadcastMethodName() {
        return VersionInfo.patch == 7 ? "ET" : "EU";
    }

    @Override
    public String getCallMethodName() {
        return VersionInfo.patch == 7 ? "a" : "a";
    }

    @Override
    public String getSetFieldName() {
        // Keep this equal to AccountFieldConfig.getFieldName, which returns the same pair: "feu" on patch 7,
        // "feZ" otherwise.
        return VersionInfo.patch == 7 ? "feu" : "feZ";
    }

    @Override
    public String getInterceptMethodName() {
        return VersionInfo.patch == 7 ? "BA" : "BA";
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
        return VersionInfo.patch == 7 ? "tPj" : "tPA";
    }

    @Override
    public String getStaticFieldName() {
        return VersionInfo.patch == 7 ? "Gwv" : "Gva";
    }

    @Override
    public String getOuterFieldName() {
        return VersionInfo.patch == 7 ? "hUP" : "hVt";
    }

    @Override
    public String getResultFieldName() {
        return VersionInfo.patch == 7 ? "GuG" : "Gtl";
    }

    @Override
    public String getLocaleMethodName() {
        return VersionInfo.patch == 7 ? "bq" : "bq";
    }
}
