/*
 * Names the class and method HotwordLocaleHook should use, as fixed strings, and passes the
 * VersionInfo straight to the superclass.
 */
package app.spec.primary;

import app.gsa.profiles.base.HotwordLocaleHook;
import app.google.version.VersionInfo;

public class SpeechSpec extends HotwordLocaleHook {
    public SpeechSpec(VersionInfo info) { super(info); }
    @Override public String getHookClassName() { return "com.google.android.apps.gsa.speech.p.a"; }
    @Override public String getHookMethodName() { return "d"; }
}
