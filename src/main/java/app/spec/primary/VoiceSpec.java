/*
 * Hands LocaleHook a class name, a method name and a field name as fixed strings, and only
 * forwards its VersionInfo to the superclass.
 */
package app.spec.primary;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceSpec extends LocaleHook {
    public VoiceSpec(VersionInfo info) { super(info); }
    @Override public String getHookMethodName() { return "b"; }
    @Override public String getFieldName() { return "p"; }
    @Override public String getClassName() { return "com.google.android.apps.gsa.assistant.settings.features.voiceselection.h"; }
}
