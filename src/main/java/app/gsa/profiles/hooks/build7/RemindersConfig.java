/*
 * Names the class and method a RemindersHook targets; the method name is "bjS" only when
 * VersionInfo.patch is 7 and "bkU" on any other patch.
 */
package app.gsa.profiles.hooks.build7;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersConfig extends RemindersHook {

    public RemindersConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return VersionInfo.patch == 7 ? "bjS" : "bkU";
    }
}
