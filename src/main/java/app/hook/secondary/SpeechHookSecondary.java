/*
 * Names the class and method for HotwordLocaleHook to hook. It matches the primary profile, except
 * that the method threshold is 10 rather than 11, and both branches return "d".
 */
package app.hook.secondary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechHookSecondary extends HotwordLocaleHook {

    public SpeechHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        return patch >= 10 ? "d" : "d";
    }

}
