package app.hook.secondary;

import app.gsa.hook.profiles.base.BaseRemindersHook;
import app.gsa.hook.version.VersionInfo;

public class RemindersHookSecondary extends BaseRemindersHook {

    public RemindersHookSecondary(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.reminders.g";
    }

    @Override
    public String getRemindersMethodName() {
        // Returns "a" for every patch. The threshold is 12 here versus 13 in RemindersHook.
        return patch >= 12 ? "a" : "a";
    }

}
