/*
 * Names the speech class to hook and picks its method name from VersionInfo.patch, using the same
 * split at 5 as the primary opa and reminders configs.
 */
package app.config.primary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class PrimarySpeechConfig extends HotwordLocaleHook {
    public PrimarySpeechConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        return VersionInfo.patch <= 5 ? "bhG" : "bcG";
    }
}
