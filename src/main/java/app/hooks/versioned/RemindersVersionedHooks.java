/*
 * Only the class depends on VersionInfo.patch. Patch 5 gives cc.c.j, which RemindersHooks always
 * uses, and patch 3 gives cc.c.h. Either way RemindersHook hooks every method named "b".
 */
package app.hooks.versioned;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersVersionedHooks extends RemindersHook {
    public RemindersVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        // The class is j from version 4 and h before. The method name "b" is shared by both.
        if (VersionInfo.patch >= 4) {
            return "com.google.android.apps.gsa.staticplugins.cc.c.j";
        }
        return "com.google.android.apps.gsa.staticplugins.cc.c.h";
    }

    @Override
    public String getRemindersMethodName() {
        if (VersionInfo.patch == 3) return "b";
        return "b";
    }
}
