package app.hooks.versioned;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;
import app.hooks.legacy.HookConfig;

public class CcCVersionedHooks extends RemindersHook {
    public CcCVersionedHooks(VersionInfo versionInfo) {
        super(versionInfo);
    }

    @Override
    public String getRemindersClassName() {
        // The class is j from version 4 and h before. The method name "b" is shared by both.
        if (HookConfig.version >= 4) {
            return "com.google.android.apps.gsa.staticplugins.cc.c.j";
        }
        return "com.google.android.apps.gsa.staticplugins.cc.c.h";
    }

    @Override
    public String getRemindersMethodName() {
        if (HookConfig.version == 3) return "b";
        return "b";
    }
}
