/*
 * Names the class and method for HotwordLocaleHook to hook; the method name is "d" whether or not
 * patch reaches 11, and the class name has no version check.
 */
package app.hook.primary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechHook extends HotwordLocaleHook {

    public SpeechHook(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        return patch >= 11 ? "d" : "d";
    }

}
