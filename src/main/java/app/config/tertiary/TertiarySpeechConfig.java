package app.config.tertiary;

import app.gsa.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class TertiarySpeechConfig extends HotwordLocaleHook {
    public TertiarySpeechConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getTag() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        // Fixed across builds; the tag string matches every other speech config.
        return "bcX";
    }
}
