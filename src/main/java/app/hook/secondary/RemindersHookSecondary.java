/*
 * Gives the reminders base hook a class name and a method name, identical to the primary
 * profile's. The only difference is that the method name's threshold is 12 rather than 13, and it
 * returns "a" in both cases.
 */
package app.hook.secondary;

import static app.google.version.VersionInfo.patch;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersHookSecondary extends RemindersHook {

    public RemindersHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return patch >= 12 ? "a" : "a";
    }

}
