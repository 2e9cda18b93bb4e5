package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

/**
 * Only the hook method name differs from the altnames set.
 */
public class SpeechNames extends HotwordLocaleHook {

    public SpeechNames(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        // Must exist on getHookClassName() in the target build, or the hook lookup fails.
        return "chd";
    }
}
