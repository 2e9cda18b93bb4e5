package app.hook.versioned;

import app.gsa.profiles.base.RemindersHook;
import app.google.version.VersionInfo;

public class RemindersHookSpecV2 extends RemindersHook {

  public RemindersHookSpecV2(VersionInfo remindersVersions) {
    super(remindersVersions);
  }

  @Override
  public String getRemindersClassName() {
    return "com.google.android.apps.gsa.reminders.g";
  }

  /**
   * The class stays fixed. Only the method name changes: "brB" at VersionInfo.patch 3 and above,
   * "bhL" below.
   */
  @Override
  public String getRemindersMethodName() {
    if (VersionInfo.patch >= 3) {
      return "brB";
    } else {
      return "bhL";
    }
  }
}
