/*
 * Supplies RemindersHook with a fixed class name and method name. The version argument is only
 * forwarded to the base constructor.
 */
package app.hook.legacy;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersHookSpec extends RemindersHook {

  public RemindersHookSpec(VersionInfo verInfo) {
    super(verInfo);
  }

  @Override
  public String getRemindersClassName() {
    return "com.google.android.apps.gsa.reminders.g";
  }

  @Override
  public String getRemindersMethodName() {
    return "awJ";
  }
}
