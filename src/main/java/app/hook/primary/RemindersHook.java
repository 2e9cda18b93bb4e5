/*
 * Gives the reminders base hook one class name and one method name; the method name's check
 * against patch 13 returns "a" either way.
 */
package app.hook.primary;

import static app.google.version.VersionInfo.patch;

import app.google.version.VersionInfo;

/**
 * Shares its simple name with its base class, so the base is named by full path in the extends
 * clause; an unqualified RemindersHook in this file means this class.
 */
public class RemindersHook extends app.gsa.profiles.base.RemindersHook {

    public RemindersHook(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        return patch >= 13 ? "a" : "a";
    }

}
