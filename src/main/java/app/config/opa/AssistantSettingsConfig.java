/*
 * Supplies a SearchLocaleHook with the class names and member names it looks up, one getter for
 * each name. The getters that depend on the patch read the static VersionInfo.patch each time they
 * are called, not the VersionInfo given to the constructor, so a name a caller saves does not
 * follow a later change to that field. Class-name getters run no patch test and return a fully
 * qualified name, while the others return a bare member name. AssistantSettingsConfigVariant has
 * the same set of getters and differs in most of the member names.
 */
package app.config.opa;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantSettingsConfig extends SearchLocaleHook {

    /**
     * Hands the version to SearchLocaleHook unchanged; the class keeps no state of its own.
     */
    public AssistantSettingsConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getLocaleFieldName() {
        // Patch 4 and later takes the first branch. Every such pair in this class currently
        // returns one name for both branches.
        if (VersionInfo.patch >= 4) {
            return "dhs";
        } else {
            return "dhs";
        }
    }

    /**
     * Splits on patch 4 like the other member getters. To give older patches another name, edit
     * only the else branch: patch 3 then gets the new name, while patches 4 and 7 keep dhN.
     */
    @Override
    public String getHookMethodName() {
        if (VersionInfo.patch >= 4) {
            return "dhN";
        } else {
            return "dhN";
        }
    }

    @Override
    public String getHookAllMethodName() {
        if (VersionInfo.patch >= 4) {
            return "bi";
        } else {
            return "bi";
        }
    }

    @Override
    public String getChainFieldName() {
        if (VersionInfo.patch >= 4) {
            return "ADC";
        } else {
            return "ADC";
        }
    }

    /**
     * Returns the same name for every patch. The helper, search, companion and second class
     * getters below work the same way.
     */
    @Override
    public String getTargetClassName() {
        return "com.google.android.apps.gsa.assistant.settings.hq.l";
    }

    @Override
    public String getTargetFieldName() {
        if (VersionInfo.patch >= 4) {
            return "hXm";
        } else {
            return "hXm";
        }
    }

    @Override
    public String getBroadcastMethodName() {
        if (VersionInfo.patch >= 4) {
            return "HW";
        } else {
            return "HW";
        }
    }

    @Override
    public String getCallMethodName() {
        if (VersionInfo.patch >= 4) {
            return "b";
        } else {
            return "b";
        }
    }

    @Override
    public String getSetFieldName() {
        if (VersionInfo.patch >= 4) {
            return "fhz";
        } else {
            return "fhz";
        }
    }

    /**
     * Keep this in step with OpaChatConfig, which hooks the same class, opa.n.c, through the same
     * method name, Do.
     */
    @Override
    public String getInterceptMethodName() {
        if (VersionInfo.patch >= 4) {
            return "Do";
        } else {
            return "Do";
        }
    }

    @Override
    public String getHelperClassName() {
        return "com.google.speech.f.b.x";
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
        return "com.google.speech.f.b.u";
    }

    @Override
    public String getSettingsFieldName() {
        if (VersionInfo.patch >= 4) {
            return "tZf";
        } else {
            return "tZf";
        }
    }

    @Override
    public String getStaticFieldName() {
        if (VersionInfo.patch >= 4) {
            return "GpQ";
        } else {
            return "GpQ";
        }
    }

    @Override
    public String getOuterFieldName() {
        if (VersionInfo.patch >= 4) {
            return "hXP";
        } else {
            return "hXP";
        }
    }

    @Override
    public String getResultFieldName() {
        if (VersionInfo.patch >= 4) {
            return "Goc";
        } else {
            return "Goc";
        }
    }

    @Override
    public String getLocaleMethodName() {
        if (VersionInfo.patch >= 4) {
            return "bv";
        } else {
            return "bv";
        }
    }

}
