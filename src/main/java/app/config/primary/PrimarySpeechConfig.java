package app.config.primary;

import app.gsa.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class PrimarySpeechConfig extends HotwordLocaleHook {
    public PrimarySpeechConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getTag() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        // Split at major 5: the first name up to and including 5, the second above it.
        return BuildInfo.major <= 5 ? "bhG" : "bcG";
    }
}
