/*
 * Supplies RemindersHook with one class name and one method name, both fixed strings that do not
 * depend on the VersionInfo passed in.
 */
package app.spec.primary;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class CardSpec extends RemindersHook {
    public CardSpec(VersionInfo info) { super(info); }
    @Override public String getRemindersClassName() { return "com.google.android.apps.gsa.staticplugins.cc.c.h"; }
    @Override public String getRemindersMethodName() { return "b"; }
}
