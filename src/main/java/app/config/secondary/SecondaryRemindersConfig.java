/*
 * Returns a fixed reminders class and a method name picked by VersionInfo.patch, with patches 10
 * and 11 each getting their own name.
 */
package app.config.secondary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.RemindersHook;

public class SecondaryRemindersConfig extends RemindersHook {
    public SecondaryRemindersConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        if (VersionInfo.patch <= 9) {
            return "avr";
        }
        if (VersionInfo.patch == 10) {
            return "avq";
        }
        if (VersionInfo.patch == 11) {
            return "beX";
        }
        // Patches 9 and below and 12 and above share avr. For example, patch 12 fails all three
        // tests and lands here.
        return "avr";
    }
}
