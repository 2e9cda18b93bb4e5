/*
 * Supplies SearchLocaleHook with the same names as the primary AssistantSettingsHook, except that
 * the helper and second class names differ. Every patch threshold is one lower than its primary
 * counterpart, for example 13 instead of 14 and 20 instead of 21, though each ternary still
 * returns the same string on both branches. All getters are constant returns read by the base
 * class, and patch is the static VersionInfo field, read on each call.
 */
package app.hook.secondary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantSettingsHookSecondary  extends SearchLocaleHook {

    public AssistantSettingsHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getLocaleFieldName() {
        return patch >= 13 ? "a" : "a";
    }

    @Override
    public String getHookMethodName() {
        return patch >= 13 ? "o" : "o";
    }

    @Override
    public String getHookAllMethodName() {
        return patch >= 13 ? "a" : "a";
    }
    @Override
    public String getChainFieldName() {
        return patch >= 20 ? "k" : "k";
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return patch >= 13 ? "j" : "j";
    }

    @Override
    public String getBroadcastMethodName() {
        return patch >= 7 ? "a" : "a";
    }

    @Override
    public String getCallMethodName() {
        return patch >= 13 ? "b" : "b";
    }

    @Override
    public String getSetFieldName() {
        return patch >= 15 ? "b" : "b";
    }

    @Override
    public String getInterceptMethodName() {
        return patch >= 13 ? "b" : "b";
    }

    @Override
    public String getHelperClassName() {
        // Ends in bs here and bu in the primary profile; getSecondClassName differs in the same
        // way, bm against bo.
        return "com.google.speech.f.bs";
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
        return "com.google.speech.f.bm";
    }

    @Override
    public String getSettingsFieldName() {
        return patch >= 3 ? "b" : "b";
    }

    @Override
    public String getStaticFieldName() {
        return patch >= 13 ? "k" : "k";
    }

    @Override
    public  String getOuterFieldName() {
        return patch >= 13 ? "c" : "c";
    }

    @Override
    public String getResultFieldName() {
        return patch >= 20 ? "f" : "f";
    }

    @Override
    public String getLocaleMethodName() {
        // With a threshold of 0, the first branch is taken for any non-negative patch; both
        // branches give "a" regardless.
        return patch >= 0 ? "a" : "a";
    }

}
