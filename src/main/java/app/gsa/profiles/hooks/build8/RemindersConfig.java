/*
 * Names the class and method a RemindersHook targets; the method is "bjL" for VersionInfo.patch 8
 * or above and "bjJ" for anything lower, such as 7.
 */
package app.gsa.profiles.hooks.build8;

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
        if (VersionInfo.patch >= 8) {
            return "bjL";
        }
        return "bjJ";
    }
}
