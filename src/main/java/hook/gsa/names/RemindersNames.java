/*
 * Gives a RemindersHook one class name and one method on it as constant strings; the VersionInfo
 * only goes to the superclass.
 */
package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class RemindersNames extends RemindersHook {

    public RemindersNames(VersionInfo version) {
        super(version);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return "bww";
    }
}
