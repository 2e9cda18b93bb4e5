/*
 * HotwordLocaleHook names where only the class follows VersionInfo.patch. Patch 4 gives
 * speech.p.a, and patch 3 gives speech.p.b, the class SpeechHooks always uses. The hooked method
 * is "d" throughout.
 */
package app.hooks.versioned;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechVersionedHooks extends HotwordLocaleHook {
    public SpeechVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        // The class moves from p.b to p.a at version 4, while the method name "d" below stays the
        // same.
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.speech.p.a";
        }
        return "com.google.android.apps.gsa.speech.p.b";
    }

    @Override
    public String getHookMethodName() {
        if (VersionInfo.patch == 3) return "d";
        return "d";
    }
}
