/*
 * Names the reminders class and one method in it for the reminders hook base. Only the method name
 * varies: patches 9 to 11 use bkw and every other patch uses awp.
 */
package plugin.config.opa;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersConfig extends RemindersHook {

    public RemindersConfig(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        int patchVersion = VersionInfo.patch;

        if (patchVersion <= 8) {
            return "awp";
        } else if (patchVersion <= 11){
            return "bkw";
        } else {
            return "awp";
        }
    }
}
