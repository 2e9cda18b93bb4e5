/*
 * Names the speech class and one method name for the hotword locale hook; nothing in this set
 * depends on VersionInfo.patch.
 */
package app.config.quaternary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class QuaternarySpeechConfig extends HotwordLocaleHook {
    public QuaternarySpeechConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        return "bdD";
    }
}
