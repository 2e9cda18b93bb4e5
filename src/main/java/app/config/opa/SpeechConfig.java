/*
 * Gives a HotwordLocaleHook a fixed class name and a method name chosen on the static
 * VersionInfo.patch; it is cgC whether the patch is below 4 or not.
 */
package app.config.opa;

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
        if (VersionInfo.patch >= 4) {
            return "cgC";
        } else {
            return "cgC";
        }
    }

}
