/*
 * Names the reminders class and one method in it for a RemindersHook. The class name matches
 * RemindersConfig, while the method name, bkz on both sides of the patch-4 test, differs.
 */
package app.config.opa.variant;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersConfigVariant extends RemindersHook {

    public RemindersConfigVariant(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        if (VersionInfo.patch >= 4) {
            return "bkz";
        } else {
            return "bkz";
        }
    }
}
