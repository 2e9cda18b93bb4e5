package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

/**
 * Only the hook method name differs from SpeechNames.
 */
public class SpeechNamesVariant extends HotwordLocaleHook {

    public SpeechNamesVariant(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        // Must exist on getHookClassName() in this build, or the hook lookup fails.
        return "ckC";
    }
}
