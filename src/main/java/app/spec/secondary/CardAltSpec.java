/*
 * Supplies RemindersHook with one class name and one method name, both constants that ignore the
 * VersionInfo given to the constructor.
 */
package app.spec.secondary;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class CardAltSpec extends RemindersHook {
    public CardAltSpec(VersionInfo info) { super(info); }
    @Override public String getRemindersClassName() { return "com.google.android.apps.gsa.reminders.f"; }
    @Override public String getRemindersMethodName() { return "a"; }
}
