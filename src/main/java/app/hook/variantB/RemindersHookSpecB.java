/*
 * Gives RemindersHook a fixed class name and method name for variant B. Neither value depends on
 * the patch level.
 */
package app.hook.variantB;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersHookSpecB extends RemindersHook {
  public RemindersHookSpecB(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getRemindersClassName() {
    return "com.google.android.apps.gsa.reminders.g";
  }

  @Override public String getRemindersMethodName() {
    return "awN";
  }
}
