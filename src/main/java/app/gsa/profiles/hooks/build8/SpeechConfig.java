/*
 * Names the class and method a HotwordLocaleHook targets; the method is "bSZ" when
 * VersionInfo.patch is 8 or more and "bSX" otherwise, for example on patch 7.
 */
package app.gsa.profiles.hooks.build8;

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
        if (VersionInfo.patch >= 8) {
            return "bSZ";
        }
        return "bSX";
    }
}
