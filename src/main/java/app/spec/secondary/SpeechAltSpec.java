/*
 * Supplies HotwordLocaleHook with a hook class and method as constants, and forwards the
 * VersionInfo straight to the superclass.
 */
package app.spec.secondary;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechAltSpec extends HotwordLocaleHook {
    public SpeechAltSpec(VersionInfo info) { super(info); }
    @Override public String getHookClassName() { return "com.google.android.apps.gsa.speech.q.a"; }
    @Override public String getHookMethodName() { return "d"; }
}
