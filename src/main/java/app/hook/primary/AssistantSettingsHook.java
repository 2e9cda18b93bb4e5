/*
 * Supplies SearchLocaleHook with the names it looks up: fully qualified class names for the
 * target, helper, search, companion and second classes, and short method and field names for the
 * rest. Each getter takes no arguments and returns a constant, so when and how the names are used
 * is settled in the base class. The version-gated getters read the static patch field from
 * VersionInfo on each call and compare it with a threshold, most often 14.
 */
package app.hook.primary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantSettingsHook extends SearchLocaleHook {

    public AssistantSettingsHook(VersionInfo versionInfo) {
        // Only forwards the version object; the class declares no fields of its own.
        super(versionInfo);
    }

    @Override
    public String getLocaleFieldName() {
        // Both branches return "a", so the result is the same for every patch value. The same
        // holds for every ternary below, and a name that changes from version 14 on would go in
        // the first branch.
        return patch >= 14 ? "a" : "a";
    }

    @Override
    public String getHookMethodName() {
        return patch >= 14 ? "o" : "o";
    }

    @Override
    public String getHookAllMethodName() {
        return patch >= 14 ? "a" : "a";
    }
    @Override
    public String getChainFieldName() {
        // The threshold here is 21, as in getResultFieldName, rather than the 14 most getters use;
        // both branches still give "k".
        return patch >= 21 ? "k" : "k";
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return patch >= 14 ? "j" : "j";
    }

    @Override
    public String getBroadcastMethodName() {
        return patch >= 8 ? "a" : "a";
    }

    @Override
    public String getCallMethodName() {
        return patch >= 14 ? "b" : "b";
    }

    @Override
    public String getSetFieldName() {
        return patch >= 16 ? "b" : "b";
    }

    @Override
    public String getInterceptMethodName() {
        return patch >= 14 ? "b" : "b";
    }

    @Override
    public String getHelperClassName() {
        return "com.google.speech.f.bu";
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
        return "com.google.speech.f.bo";
    }

    @Override
    public String getSettingsFieldName() {
        return patch >= 4 ? "b" : "b";
    }

    @Override
    public String getStaticFieldName() {
        return patch >= 14 ? "k" : "k";
    }

    @Override
    public  String getOuterFieldName() {
        return patch >= 14 ? "c" : "c";
    }

    @Override
    public String getResultFieldName() {
        return patch >= 21 ? "f" : "f";
    }

    @Override
    public String getLocaleMethodName() {
        return patch >= 1 ? "a" : "a";
    }

}
