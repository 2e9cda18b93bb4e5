package app.hooks.legacy;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

/**
 * Names for SearchLocaleHook against hq.m. Every member returns the same value whatever
 * HookConfig.version holds.
 */
public class AssistantSettingsHqHooks extends SearchLocaleHook {
    public AssistantSettingsHqHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.m";
    }

    @Override
    public String getTargetFieldName() {
        if (HookConfig.version == 3) return "j";
        return "j";
    }

    @Override
    public String getHookMethodName() {
        if (HookConfig.version == 3) return "o";
        return "o";
    }

    @Override
    public String getHookAllMethodName() {
        if (HookConfig.version == 3) return "a";
        return "a";
    }

    @Override
    public String getCallMethodName() {
        if (HookConfig.version == 3) return "b";
        return "b";
    }

    @Override
    public String getHelperClassName() {
        // getHelperClassName and getSecondClassName both point into com.google.speech.f. In the
        // versioned table they switch as a pair.
        return "com.google.speech.f.cb";
    }

    @Override
    public String getSearchClassName() {
        // Must stay equal to OpaNPluginHooks.getHookClass, which names the same plugin class.
        return "com.google.android.apps.gsa.staticplugins.opa.n.b";
    }

    @Override
    public String getSettingsFieldName() {
        if (HookConfig.version == 3) return "b";
        return "b";
    }

    @Override
    public String getChainFieldName() {
        // getChainFieldName and getStaticFieldName both return "k", but changing one does not
        // change the other.
        if (HookConfig.version == 3) return "k";
        return "k";
    }

    @Override
    public String getStaticFieldName() {
        if (HookConfig.version == 3) return "k";
        return "k";
    }

    @Override
    public String getOuterFieldName() {
        if (HookConfig.version == 3) return "c";
        return "c";
    }

    @Override
    public String getLocaleFieldName() {
        if (HookConfig.version == 3) return "a";
        return "a";
    }

    @Override
    public String getResultFieldName() {
        if (HookConfig.version == 3) return "f";
        return "f";
    }

    @Override
    public String getLocaleMethodName() {
        if (HookConfig.version == 3) return "a";
        return "a";
    }

    @Override
    public String getSetFieldName() {
        if (HookConfig.version == 3) return "b";
        return "b";
    }

    @Override
    public String getInterceptMethodName() {
        if (HookConfig.version == 3) return "b";
        return "b";
    }

    @Override
    public String getCompanionClassName() {
        return "com.google.android.apps.gsa.s3.o";
    }

    @Override
    public String getBroadcastMethodName() {
        // The broadcast method is "h" here, while AssistantSettingsHqKHooks uses "f" for the hq.k
        // target.
        if (HookConfig.version == 3) return "h";
        return "h";
    }

    @Override
    public String getSecondClassName() {
        return "com.google.speech.f.bt";
    }
}
