/*
 * Supplies a SearchLocaleHook with the class, field and method names it works on, each as a
 * constant string from its own override. The VersionInfo goes only to the superclass, so the
 * answers never depend on it. The five class names equal those in AssistantNamesVariant; bi, Ih
 * and b match too, and the other member names differ.
 */
package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.SearchLocaleHook;

public class AssistantNames extends SearchLocaleHook {

    public AssistantNames(VersionInfo version) {
        super(version);
    }

    @Override
    public String getLocaleFieldName() {
        return "dhH";
    }

    @Override
    public String getHookMethodName() {
        return "dic";
    }

    @Override
    public String getHookAllMethodName() {
        return "bi";
    }

    @Override
    public String getChainFieldName() {
        return "AJJ";
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        return "hYs";
    }

    @Override
    public String getBroadcastMethodName() {
        return "Ih";
    }

    @Override
    public String getCallMethodName() {
        return "b";
    }

    /**
     * Same string as ContactNames.getFieldName; the two must change together to keep naming one
     * field.
     */
    @Override
    public String getSetFieldName() {
        return "fip";
    }

    /**
     * Together with getSearchClassName this is the class and method OpaPluginNames returns from
     * getHookClass and getHookMethod.
     */
    @Override
    public String getInterceptMethodName() {
        return "DB";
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
        return "ube";
    }

    @Override
    public String getStaticFieldName() {
        return "GAw";
    }

    @Override
    public String getOuterFieldName() {
        return "hYV";
    }

    @Override
    public String getResultFieldName() {
        return "GyH";
    }

    @Override
    public String getLocaleMethodName() {
        return "by";
    }
}
