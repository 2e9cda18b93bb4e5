/*
 * Supplies a reminders hook with a fixed class name and a method name chosen by VersionInfo.patch:
 * 5 and below gives one name, and anything above 5 gives the other.
 */
package app.config.primary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class PrimaryRemindersConfig extends RemindersHook {
    public PrimaryRemindersConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return VersionInfo.patch <= 5 ? "ayx" : "avL";
    }
}
