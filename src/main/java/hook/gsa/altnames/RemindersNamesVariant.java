/*
 * Gives a RemindersHook one class name and one method name on it, as constant strings; the
 * VersionInfo is only passed on to the superclass.
 */
package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class RemindersNamesVariant extends RemindersHook {

    public RemindersNamesVariant(VersionInfo version) {
        super(version);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return "bzV";
    }
}
