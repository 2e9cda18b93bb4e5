/*
 * Names the class and method a HotwordLocaleHook targets, the method being "bTg" when
 * VersionInfo.patch is 7 and "bUh" for every other patch.
 */
package app.gsa.profiles.hooks.build7;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechConfig extends HotwordLocaleHook {

    public SpeechConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        return VersionInfo.patch == 7 ? "bTg" : "bUh";
    }
}
