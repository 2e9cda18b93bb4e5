/*
 * Returns the shared reminders class and one method name for all patch values; the version object
 * is only handed to the superclass constructor.
 */
package app.config.tertiary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class TertiaryRemindersConfig extends RemindersHook {
    public TertiaryRemindersConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return "avS";
    }
}
