/*
 * Names the RemindersHook class, which is shared with alpha, and a method picked by patch level:
 * bwO at patch 4 or above and bwN below it.
 */
package app.gsa.profiles.beta;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class BetaRemindersConfig extends RemindersHook {
    public BetaRemindersConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return VersionInfo.patch >= 4 ? "bwO" : "bwN";
    }
}
