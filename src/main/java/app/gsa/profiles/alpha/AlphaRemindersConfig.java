/*
 * Names the class and method that RemindersHook is configured with for the alpha profile, as two
 * constants that ignore VersionInfo.
 */
package app.gsa.profiles.alpha;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class AlphaRemindersConfig extends RemindersHook {
    public AlphaRemindersConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return "bxo";
    }
}
