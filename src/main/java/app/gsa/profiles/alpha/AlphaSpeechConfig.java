/*
 * Names the class and method that HotwordLocaleHook is configured with for alpha. Both are
 * constants, while the beta profile picks its method name by patch level.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.HotwordLocaleHook;

public class AlphaSpeechConfig extends HotwordLocaleHook {
    public AlphaSpeechConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        return "chz";
    }
}
