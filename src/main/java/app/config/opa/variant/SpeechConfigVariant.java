/*
 * Gives a HotwordLocaleHook the same class as SpeechConfig and a method name, bTM, chosen on the
 * static VersionInfo.patch with both branches equal.
 */
package app.config.opa.variant;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechConfigVariant extends HotwordLocaleHook {

    public SpeechConfigVariant(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.q.a";
    }

    @Override
    public String getHookMethodName() {
        if (VersionInfo.patch >= 4) {
            return "bTM";
        } else {
            return "bTM";
        }
    }

}
