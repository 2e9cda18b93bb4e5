/*
 * Returns the same reminders class as the other sets, with one method name for every patch value,
 * so nothing here branches on the version.
 */
package app.config.quaternary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class QuaternaryRemindersConfig extends RemindersHook {
    public QuaternaryRemindersConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return "awB";
    }
}
