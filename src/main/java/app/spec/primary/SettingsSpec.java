package app.spec.primary;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

/**
 * Every string here is a class or member name inside the hooked package, so each one must match
 * the installed build exactly.
 */
public class SettingsSpec extends SearchLocaleHook {
    public SettingsSpec(VersionInfo info) { super(info); }
    @Override public String getLocaleFieldName() { int version = VersionInfo.patch; return "a"; }
    @Override public String getHookMethodName() { int version = VersionInfo.patch; return "o"; }
    @Override public String getHookAllMethodName() { int version = VersionInfo.patch; return "a"; }
    @Override public String getChainFieldName() { int version = VersionInfo.patch; return "k"; }
    @Override public String getTargetClassName() { return "com.google.android.apps.gsa.assistant.settings.hq.k"; }
    @Override public String getTargetFieldName() { int version = VersionInfo.patch; return "j"; }
    /**
     * SettingsAltSpec returns "h" here, one of the few names that differ between the two settings
     * specs.
     */
    @Override public String getBroadcastMethodName() { int version = VersionInfo.patch; return "i"; }
    @Override public String getCallMethodName() { int version = VersionInfo.patch; return "b"; }
    @Override public String getSetFieldName() { int version = VersionInfo.patch; return "b"; }
    @Override public String getInterceptMethodName() { int version = VersionInfo.patch; return "b"; }
    @Override public String getHelperClassName() { return "com.google.speech.f.bz"; }
    /**
     * Must stay equal to OpaNodeSpec.getHookClass. If one of them is changed alone, the two point
     * at different classes.
     */
    @Override public String getSearchClassName() { return "com.google.android.apps.gsa.staticplugins.opa.n.b"; }
    @Override public String getCompanionClassName() { return "com.google.android.apps.gsa.s3.m"; }
    @Override public String getSecondClassName() { return "com.google.speech.f.br"; }
    @Override public String getSettingsFieldName() { int version = VersionInfo.patch; return "b"; }
    @Override public String getStaticFieldName() { int version = VersionInfo.patch; return "k"; }
    @Override public String getOuterFieldName() { int version = VersionInfo.patch; return "c"; }
    @Override public String getResultFieldName() { int version = VersionInfo.patch; return "f"; }
    @Override public String getLocaleMethodName() { int version = VersionInfo.patch; return "a"; }
}
