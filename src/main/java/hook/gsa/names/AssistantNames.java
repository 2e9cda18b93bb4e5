package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.SearchLocaleHook;

/**
 * Reflection names for the search and locale hooks. The class names are shared with the altnames
 * set, but most field and method names are build-specific and differ there.
 */
public class AssistantNames extends SearchLocaleHook {

    public AssistantNames(VersionInfo version) {
        super(version);
    }

    @Override
    public String getLocaleFieldName() {
        int level = VersionInfo.patch;
        // Build-specific; the altnames set uses a different name for the same field.
        return "dhH";
    }

    @Override
    public String getHookMethodName() {
        int level = VersionInfo.patch;
        return "dic";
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
        return "AJJ";
    }

    @Override
    public String getTargetClassName() {
        // Same class as in the altnames set; only its field names differ per build.
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        int level = VersionInfo.patch;
        return "hYs";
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
        // Same value as ContactNames.getFieldName; the two must stay equal.
        return "fip";
    }

    @Override
    public String getInterceptMethodName() {
        int level = VersionInfo.patch;
        // Must match OpaPluginNames.getHookMethod for this build.
        return "DB";
    }

    @Override
    public String getHelperClassName() {
        return "com.google.speech.f.b.y";
    }

    @Override
    public String getSearchClassName() {
        // Same class as OpaPluginNames.getHookClass.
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
        return "ube";
    }

    @Override
    public String getStaticFieldName() {
        int level = VersionInfo.patch;
        return "GAw";
    }

    @Override
    public String getOuterFieldName() {
        int level = VersionInfo.patch;
        return "hYV";
    }

    @Override
    public String getResultFieldName() {
        int level = VersionInfo.patch;
        return "GyH";
    }

    @Override
    public String getLocaleMethodName() {
        int level = VersionInfo.patch;
        return "by";
    }
}
