/*
 * Names the speech class and a single hotword hook method name, with no VersionInfo.patch branch,
 * unlike the primary and secondary speech configs.
 */
package app.config.tertiary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class TertiarySpeechConfig extends HotwordLocaleHook {
    public TertiarySpeechConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        return "bcX";
    }
}
