package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.SearchLocaleHook;

/**
 * Same hooks as AssistantNames, for another build. The class names match that set, but most field
 * and method names differ.
 */
public class AssistantNamesVariant extends SearchLocaleHook {

    public AssistantNamesVariant(VersionInfo version) {
        super(version);
    }

    @Override
    public String getLocaleFieldName() {
        int level = VersionInfo.patch;
        // Build-specific; AssistantNames uses a different name for the same field.
        return "dhi";
    }

    @Override
    public String getHookMethodName() {
        int level = VersionInfo.patch;
        return "dhE";
    }

    @Override
    public String getHookAllMethodName() {
        int level = VersionInfo.patch;
        // Same in both name sets, unlike the neighbouring method names.
        return "bi";
    }

    @Override
    public String getChainFieldName() {
        int level = VersionInfo.patch;
        return "AFx";
    }

    @Override
    public String getTargetClassName() {
        // Same class as AssistantNames; only its field names differ per build.
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        int level = VersionInfo.patch;
        return "ibc";
    }

    @Override
    public String getBroadcastMethodName() {
        int level = VersionInfo.patch;
        return "Ih";
    }

    @Override
    public String getCallMethodName() {
        int level = VersionInfo.patch;
        return "b";
    }

    @Override
    public String getSetFieldName() {
        int level = VersionInfo.patch;
        // Same value as ContactNamesVariant.getFieldName; the two must stay equal.
        return "flc";
    }

    @Override
    public String getInterceptMethodName() {
        int level = VersionInfo.patch;
        // Must match OpaPluginNamesVariant.getHookMethod for this build.
        return "DA";
    }

    @Override
    public String getHelperClassName() {
        return "com.google.speech.f.b.y";
    }

    @Override
    public String getSearchClassName() {
        // Same class as OpaPluginNamesVariant.getHookClass.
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
        int level = VersionInfo.patch;
        return "tUX";
    }

    @Override
    public String getStaticFieldName() {
        int level = VersionInfo.patch;
        return "GwR";
    }

    @Override
    public String getOuterFieldName() {
        int level = VersionInfo.patch;
        return "ibF";
    }

    @Override
    public String getResultFieldName() {
        int level = VersionInfo.patch;
        return "Gvc";
    }

    @Override
    public String getLocaleMethodName() {
        int level = VersionInfo.patch;
        return "bD";
    }
}
