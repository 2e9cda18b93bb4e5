/*
 * Gives LocaleHook a class name, a method name and a field name as constants, and passes its
 * VersionInfo only to the superclass.
 */
package app.spec.secondary;

import app.gsa.profiles.base.LocaleHook;
import app.google.version.VersionInfo;

public class VoiceAltSpec extends LocaleHook {
    public VoiceAltSpec(VersionInfo info) { super(info); }
    @Override public String getHookMethodName() { return "b"; }
    @Override public String getFieldName() { return "o"; }
    @Override public String getClassName() { return "com.google.android.apps.gsa.assistant.settings.features.voiceselection.h"; }
}
