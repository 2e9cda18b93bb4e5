/*
 * Gives RemindersHook a fixed class name and method name for variant A. Neither value depends on
 * the patch level.
 */
package app.hook.variantA;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersHookSpecA extends RemindersHook {
  public RemindersHookSpecA(VersionInfo versionInfo) {
    super(versionInfo);
  }

  @Override public String getRemindersClassName() {
    return "com.google.android.apps.gsa.reminders.g";
  }

  @Override public String getRemindersMethodName() {
    return "awu";
  }
}
