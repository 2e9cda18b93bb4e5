/*
 * Supplies the class, field and method names that the inherited search locale hook base works with
 * for one family of Google app builds. Getters that vary read the static VersionInfo.patch at each
 * call, not the instance passed to the constructor, so results follow whatever patch value is
 * current when they run. Patches up to 8 and from 12 upward share one set of names, 9 through 11
 * share another, and several getters split that middle range again by exact patch.
 */
package plugin.config.opa;

import app.gsa.profiles.base.SearchLocaleHook;
import app.google.version.VersionInfo;

public class AssistantConfig extends SearchLocaleHook {

    public AssistantConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getLocaleFieldName() {
        // Patch 12 and above falls through to the same name as patches up to 8, so only 9 to 11
        // differ: patch 10 gives cLY, while patch 12 gives cNv.
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "cNv";
        } else if (patchVersion <= 11){
            return "cLY";
        } else {
            return "cNv";
        }
    }

    @Override
    public String getHookMethodName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "cNS";
        }  else if (patchVersion <= 11){
            return "cMv";
        } else {
            return "cNS";
        }
    }

    @Override
    public String getHookAllMethodName() {
        // Fixed for all patches, unlike the neighbouring version-dependent getters.
        return "onNext";
    }

    @Override
    public String getChainFieldName() {
        int patchVersion = VersionInfo.patch;

        // Four cases: up to 6, 7 to 8, exactly 10, and 9 or 11. The last two tests never overlap,
        // so their order doesn't change the result. Worked: patch 7 fails the first test and
        // returns Dav; patch 13 fails every test and also returns Dav.
        if (patchVersion <= 6 ) {
            return "Dao";
        } else if (patchVersion <= 8) {
            return "Dav";
        } else if (patchVersion == 10) {
            return "CKM";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "CKN";
        } else {
            return "Dav";
        }
    }

    @Override
    public String getTargetClassName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8 ) {
            return "com.google.android.apps.gsa.assistant.settings.hq.r";
        } else if (patchVersion <= 11) {
            return "com.google.android.apps.gsa.assistant.settings.hq.p";
        } else {
            return "com.google.android.apps.gsa.assistant.settings.hq.r";
        }
    }

    @Override
    public String getTargetFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8 ) {
            return "hSu";
        } else if (patchVersion <= 11) {
            return "ibv";
        } else {
            return "hSu";
        }
    }

    @Override
    public String getBroadcastMethodName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "BH";
        } else if (patchVersion <= 11){
            return "Cc";
        } else {
            return "BH";
        }
    }

    @Override
    public String getCallMethodName() {
        return "b";
    }

    @Override
    public String getSetFieldName() {
        int patchVersion = VersionInfo.patch;

        // Same 9, 10 and 11 split as getChainFieldName but with no separate case for 6 and below,
        // so patch 5 returns eKz.
        if (patchVersion <= 8) {
            return "eKz";
        } else if (patchVersion == 10) {
            return "eUd";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "eUe";
        } else {
            return "eKz";
        }
    }

    @Override
    public String getInterceptMethodName() {
        // Same name as OpaConfig.getHookMethod, and getSearchClassName picks the same class as
        // OpaConfig.getHookClass for every patch, so the two files must change together.
        return "Ak";
    }

    @Override
    public String getHelperClassName() {
        return "com.google.speech.f.b.aa";
    }

    @Override
    public String getSearchClassName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "com.google.android.apps.gsa.staticplugins.opa.m.e";
        } else if (patchVersion <= 11) {
            return "com.google.android.apps.gsa.staticplugins.opa.m.c";
        } else {
            return "com.google.android.apps.gsa.staticplugins.opa.m.e";
        }
    }

    @Override
    public String getCompanionClassName() {
        return "com.google.android.apps.gsa.s3.t";
    }

    @Override
    public String getSecondClassName() {
        return "com.google.speech.f.b.x";
    }

    @Override
    public String getSettingsFieldName() {
        int patchVersion = VersionInfo.patch;

        // Uses the same five-way split as getChainFieldName, getStaticFieldName and
        // getResultFieldName; keep all four in step when a patch range is added.
        if (patchVersion <= 6) {
            return "wzg";
        } else if (patchVersion <= 8) {
            return "wzn";
        } else if (patchVersion == 10) {
            return "wkO";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "wkP";
        } else {
            return "wzn";
        }
    }

    @Override
    public String getStaticFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 6) {
            return "JrX";
        } else if (patchVersion <= 8) {
            return "Jsn";
        } else if (patchVersion == 10) {
            return "JcE";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "JcF";
        } else {
            return "Jsn";
        }
    }

    @Override
    public String getOuterFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "hTk";
        } else if (patchVersion <= 11){
            return "icl";
        } else {
            return "hTk";
        }
    }

    @Override
    public String getResultFieldName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 6) {
            return "JpM";
        } else if (patchVersion <= 8) {
            return "Jqc";
        } else if (patchVersion == 10) {
            return "Jat";
        } else if (patchVersion == 9 || patchVersion == 11){
            return "Jau";
        } else {
            return "Jqc";
        }
    }

    @Override
    public String getLocaleMethodName() {
        return "bk";
    }
}
