/*
 * Names the HotwordLocaleHook class, which is a constant, and a method that varies with
 * VersionInfo.patch.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class BetaSpeechConfig extends HotwordLocaleHook {
    public BetaSpeechConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        // Example: patch 4 gives chr and patch 3 gives chq.
        if (VersionInfo.patch >= 4) {
            return "chr";
        } else {
            return "chq";
        }
    }
}
