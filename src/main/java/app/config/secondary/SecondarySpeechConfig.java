/*
 * Names the speech hook class and picks the hook method name from VersionInfo.patch, using the
 * same split as the secondary reminders config: 10 and 11 get their own names.
 */
package app.config.secondary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class SecondarySpeechConfig extends HotwordLocaleHook {
    public SecondarySpeechConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        if (VersionInfo.patch <= 9) {
            return "bcw";
        }
        if (VersionInfo.patch == 10) {
            return "bcv";
        }
        if (VersionInfo.patch == 11) {
            return "bMu";
        }
        // Reached for patch 12 and above, which reuse the name given to patch 9 and below.
        return "bcw";
    }
}
