/*
 * Four getters branch on patch >= 4: helper, search, companion and second class. Every other
 * getter returns one constant for any patch. Patch 4 yields bz, opa.o.b, s3.m and br. Patch 3
 * yields cb, opa.o.d, s3.o and bt, and three of those (cb, s3.o and bt) are also what
 * AssistantSettingsHooks returns.
 */
package app.hooks.versioned;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

/**
 * Version-aware counterpart of AssistantSettingsHooks for target hq.k. Only the class names
 * below switch at VersionInfo.patch 4; member names do not.
 */
public class AssistantSettingsVersionedHooks extends SearchLocaleHook {
    public AssistantSettingsVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    /**
     * Fixed at hq.k for every patch, unlike the class names that switch at patch 4.
     * AssistantSettingsHooks uses hq.m instead.
     */
    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.k";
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
        // Helper and second class switch together at version 4: bz goes with br, and cb goes with
        // bt.
        if (VersionInfo.patch >= 4) {
            return "com.google.speech.f.bz";
        }
        return "com.google.speech.f.cb";
    }

    /**
     * Patch 3 or lower gives opa.o.d, a class AssistantSettingsHooks never names, since it uses
     * opa.n.b.
     */
    @Override
    public String getSearchClassName() {
        if (VersionInfo.patch >= 4) {
            // Must match OpaVersionedHooks.getHookClass for the same version, since both name the opa.o
            // plugin class.
            return "com.google.android.apps.gsa.staticplugins.opa.o.b";
        }
        return "com.google.android.apps.gsa.staticplugins.opa.o.d";
    }

    @Override
    public String getSettingsFieldName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }

    @Override
    public String getChainFieldName() {
        // The chain and static field names are both "k" in every version.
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

    @Override
    public String getCompanionClassName() {
        // The companion class is s3.m from version 4 and s3.o before. The broadcast method stays
        // "f" for both.
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.s3.m";
        }
        return "com.google.android.apps.gsa.s3.o";
    }

    /**
     * "f" for every patch, whereas AssistantSettingsHooks returns "h".
     */
    @Override
    public String getBroadcastMethodName() {
        if (VersionInfo.patch == 3) return "f";
        return "f";
    }

    /**
     * Uses the same patch >= 4 test as getHelperClassName, so br is never returned alongside cb.
     */
    @Override
    public String getSecondClassName() {
        if (VersionInfo.patch >= 4) {
            return "com.google.speech.f.br";
        }
        return "com.google.speech.f.bt";
    }
}
