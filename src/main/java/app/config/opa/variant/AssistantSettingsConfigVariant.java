/*
 * Holds the second set of names for a SearchLocaleHook, with the same getters as
 * AssistantSettingsConfig. The target, search and companion class names match that class, while
 * the helper and second class names and every member name differ. Each member getter tests the
 * static VersionInfo.patch when it is called and ignores the VersionInfo passed in, so
 * constructing the class with another version does not change what it returns.
 */
package app.config.opa.variant;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantSettingsConfigVariant extends SearchLocaleHook {

    /**
     * Keeps no state; the version goes straight to SearchLocaleHook.
     */
    public AssistantSettingsConfigVariant(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getLocaleFieldName() {
        // Patch 4 and later takes the first branch. Every such pair in this class currently
        // returns one name for both branches.
        if (VersionInfo.patch >= 4) {
            return "dbY";
        } else {
            return "dbY";
        }
    }

    @Override
    public String getHookMethodName() {
        if (VersionInfo.patch >= 4) {
            return "dcu";
        } else {
            return "dcu";
        }
    }

    @Override
    public String getHookAllMethodName() {
        if (VersionInfo.patch >= 4) {
            return "be";
        } else {
            return "be";
        }
    }

    @Override
    public String getChainFieldName() {
        if (VersionInfo.patch >= 4) {
            return "ACJ";
        } else {
            return "ACJ";
        }
    }

    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        if (VersionInfo.patch >= 4) {
            return "hWe";
        } else {
            return "hWe";
        }
    }

    @Override
    public String getBroadcastMethodName() {
        if (VersionInfo.patch >= 4) {
            return "Ez";
        } else {
            return "Ez";
        }
    }

    /**
     * Returns a, where AssistantSettingsConfig returns b for the same getter.
     */
    @Override
    public String getCallMethodName() {
        if (VersionInfo.patch >= 4) {
            return "a";
        } else {
            return "a";
        }
    }

    /**
     * Matches ReminderSettingsConfigVariant.getFieldName, which also returns fgn, just as both
     * non-variant classes return fhz; a rename here likely belongs there too.
     */
    @Override
    public String getSetFieldName() {
        if (VersionInfo.patch >= 4) {
            return "fgn";
        } else {
            return "fgn";
        }
    }

    /**
     * Keep this in step with OpaChatConfigVariant, which names the same class, opa.n.c, and the
     * same method, By.
     */
    @Override
    public String getInterceptMethodName() {
        if (VersionInfo.patch >= 4) {
            return "By";
        } else {
            return "By";
        }
    }

    /**
     * Ends in y, and getSecondClassName ends in v, where AssistantSettingsConfig uses x and u; the
     * other three class names are the same in both.
     */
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
        if (VersionInfo.patch >= 4) {
            return "tQb";
        } else {
            return "tQb";
        }
    }

    @Override
    public String getStaticFieldName() {
        if (VersionInfo.patch >= 4) {
            return "GuI";
        } else {
            return "GuI";
        }
    }

    @Override
    public String getOuterFieldName() {
        if (VersionInfo.patch >= 4) {
            return "hWH";
        } else {
            return "hWH";
        }
    }

    @Override
    public String getResultFieldName() {
        if (VersionInfo.patch >= 4) {
            return "GsT";
        } else {
            return "GsT";
        }
    }

    @Override
    public String getLocaleMethodName() {
        if (VersionInfo.patch >= 4) {
            return "bq";
        } else {
            return "bq";
        }
    }

}
