/*
 * Supplies SearchLocaleHook with the class, field and method names it uses, each a fixed string.
 * The constructor only forwards its VersionInfo to the superclass.
 */
package app.spec.primary;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class SettingsSpec extends SearchLocaleHook {
    public SettingsSpec(VersionInfo info) { super(info); }
    @Override public String getLocaleFieldName() { return "a"; }
    @Override public String getHookMethodName() { return "o"; }
    @Override public String getHookAllMethodName() { return "a"; }
    @Override public String getChainFieldName() { return "k"; }
    @Override public String getTargetClassName() { return "com.google.android.apps.gsa.assistant.settings.hq.k"; }
    @Override public String getTargetFieldName() { return "j"; }
    @Override public String getBroadcastMethodName() { return "i"; }
    /**
     * The letter b is returned by four getters here (call, set, intercept, settings) and k by two.
     * Equal strings need not name the same member, since each may belong to a different class.
     */
    @Override public String getCallMethodName() { return "b"; }
    @Override public String getSetFieldName() { return "b"; }
    @Override public String getInterceptMethodName() { return "b"; }
    @Override public String getHelperClassName() { return "com.google.speech.f.bz"; }
    /**
     * Names the same class that OpaNodeSpec returns as its hook class.
     */
    @Override public String getSearchClassName() { return "com.google.android.apps.gsa.staticplugins.opa.n.b"; }
    @Override public String getCompanionClassName() { return "com.google.android.apps.gsa.s3.m"; }
    @Override public String getSecondClassName() { return "com.google.speech.f.br"; }
    @Override public String getSettingsFieldName() { return "b"; }
    @Override public String getStaticFieldName() { return "k"; }
    @Override public String getOuterFieldName() { return "c"; }
    @Override public String getResultFieldName() { return "f"; }
    @Override public String getLocaleMethodName() { return "a"; }
}
