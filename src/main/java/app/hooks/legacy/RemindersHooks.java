/*
 * Names for RemindersHook: method "b" on cc.c.j, the class RemindersVersionedHooks picks for patch
 * 4 and above. Nothing here varies with the patch.
 */
package app.hooks.legacy;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersHooks extends RemindersHook {
    public RemindersHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        return "com.google.android.apps.gsa.staticplugins.cc.c.j";
    }

    @Override
    public String getRemindersMethodName() {
        // Both branches return "b", so the method name is the same for version 3 and later.
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }
}
