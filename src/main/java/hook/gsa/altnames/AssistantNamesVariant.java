/*
 * Supplies a SearchLocaleHook with the class, field and method names it works on, each returned as
 * a constant string by its own override. The constructor only hands the VersionInfo to the
 * superclass, and no getter here reads it, so every answer is the same whatever version is passed.
 * The five class names match AssistantNames in hook.gsa.names, while most of the field and method
 * names differ.
 */
package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.SearchLocaleHook;

public class AssistantNamesVariant extends SearchLocaleHook {

    public AssistantNamesVariant(VersionInfo version) {
        super(version);
    }

    @Override
    public String getLocaleFieldName() {
        return "dhi";
    }

    @Override
    public String getHookMethodName() {
        return "dhE";
    }

    @Override
    public String getHookAllMethodName() {
        return "bi";
    }

    @Override
    public String getChainFieldName() {
        return "AFx";
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return "ibc";
    }

    @Override
    public String getBroadcastMethodName() {
        return "Ih";
    }

    @Override
    public String getCallMethodName() {
        return "b";
    }

    @Override
    public String getSetFieldName() {
        // Same string that ContactNamesVariant.getFieldName returns, so the two names stay in step
        // only if both are edited together.
        return "flc";
    }

    /**
     * Paired with getSearchClassName, this gives the same method and class that
     * OpaPluginNamesVariant returns from getHookMethod and getHookClass.
     */
    @Override
    public String getInterceptMethodName() {
        return "DA";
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
        return "tUX";
    }

    @Override
    public String getStaticFieldName() {
        return "GwR";
    }

    @Override
    public String getOuterFieldName() {
        return "ibF";
    }

    @Override
    public String getResultFieldName() {
        return "Gvc";
    }

    @Override
    public String getLocaleMethodName() {
        return "bD";
    }
}
