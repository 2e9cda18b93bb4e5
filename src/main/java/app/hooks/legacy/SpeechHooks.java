/*
 * Names for HotwordLocaleHook: method "d" on speech.p.b, the class SpeechVersionedHooks uses below
 * patch 4. No value depends on the patch.
 */
package app.hooks.legacy;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechHooks extends HotwordLocaleHook {
    public SpeechHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getHookClassName() {
        return "com.google.android.apps.gsa.speech.p.b";
    }

    @Override
    public String getHookMethodName() {
        // Both branches return "d", so version 3 and every other version hook the same method.
        if (VersionInfo.patch == 3) return "d";
        return "d";
    }
}
