package app.hook.primary;

import app.gsa.hook.profiles.base.BaseRemindersHook;
import app.gsa.hook.version.VersionInfo;

public class RemindersHook extends BaseRemindersHook {

    public RemindersHook(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        // Returns "a" for every patch, so the 13 threshold changes nothing.
        return patch >= 13 ? "a" : "a";
    }

}
