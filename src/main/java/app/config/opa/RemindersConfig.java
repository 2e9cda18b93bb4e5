/*
 * Names the reminders class and one method in it for a RemindersHook. The class name is fixed, and
 * the method name goes through the patch-4 test, with both branches returning bvW.
 */
package app.config.opa;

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
        if (VersionInfo.patch >= 4) {
            return "bvW";
        } else {
            return "bvW";
        }
    }
}
