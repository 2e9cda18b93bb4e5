/*
 * Points the hotword locale hook base at one fixed class and a method whose name depends on
 * VersionInfo.patch. It returns bSl for patches 9 to 11 and bdL otherwise, so patch 12 reuses the
 * name from patch 8.
 */
package plugin.config.opa;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechConfig extends HotwordLocaleHook {

    public SpeechConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "bdL";
        } else if (patchVersion <= 11){
            return "bSl";
        } else {
            return "bdL";
        }
    }
}
