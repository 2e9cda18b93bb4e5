/*
 * Every getter returns a constant, and each patch == 3 test picks the same value as its
 * fallthrough. Compared with AssistantSettingsVersionedHooks below patch 4, the values agree
 * except for the target class, the search class and the broadcast method.
 */
package app.hooks.legacy;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

/**
 * Names for SearchLocaleHook against hq.m. Every member returns the same value whatever
 * VersionInfo.patch holds.
 */
public class AssistantSettingsHooks extends SearchLocaleHook {
    public AssistantSettingsHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.m";
    }

    @Override
    public String getTargetFieldName() {
        if (VersionInfo.patch == 3) return "j";
        return "j";
    }

    @Override
    public String getHookMethodName() {
        if (VersionInfo.patch == 3) return "o";
        return "o";
    }

    @Override
    public String getHookAllMethodName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getCallMethodName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    @Override
    public String getHelperClassName() {
        // getHelperClassName and getSecondClassName both point into com.google.speech.f. In the
        // versioned table they switch as a pair.
        return "com.google.speech.f.cb";
    }

    /**
     * opa.n.b, whereas the versioned table gives opa.o.d or opa.o.b, so the two tables never name
     * the same search class.
     */
    @Override
    public String getSearchClassName() {
        // Must stay equal to OpaPluginHooks.getHookClass, which names the same plugin class.
        return "com.google.android.apps.gsa.staticplugins.opa.n.b";
    }

    @Override
    public String getSettingsFieldName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    @Override
    public String getChainFieldName() {
        // getChainFieldName and getStaticFieldName both return "k", but changing one does not
        // change the other.
        if (VersionInfo.patch == 3) return "k";
        return "k";
    }

    @Override
    public String getStaticFieldName() {
        if (VersionInfo.patch == 3) return "k";
        return "k";
    }

    @Override
    public String getOuterFieldName() {
        if (VersionInfo.patch == 3) return "c";
        return "c";
    }

    @Override
    public String getLocaleFieldName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getResultFieldName() {
        if (VersionInfo.patch == 3) return "f";
        return "f";
    }

    @Override
    public String getLocaleMethodName() {
        if (VersionInfo.patch == 3) return "a";
        return "a";
    }

    @Override
    public String getSetFieldName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    @Override
    public String getInterceptMethodName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    /**
     * Equal to the versioned table's value for patch 3 or lower, s3.o. From patch 4 that table
     * switches to s3.m.
     */
    @Override
    public String getCompanionClassName() {
        return "com.google.android.apps.gsa.s3.o";
    }

    @Override
    public String getBroadcastMethodName() {
        // The broadcast method is "h" here, while AssistantSettingsVersionedHooks uses "f" for the hq.k
        // target.
        if (VersionInfo.patch == 3) return "h";
        return "h";
    }

    /**
     * bt, the versioned table's value below patch 4, going with cb from getHelperClassName. At
     * patch 4 that table gives br and bz instead.
     */
    @Override
    public String getSecondClassName() {
        return "com.google.speech.f.bt";
    }
}
