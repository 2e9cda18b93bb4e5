// Google app stand-in (not the project's code, not built into the app): reminders, unavailable for a Chinese locale.
package com.google.android.apps.gsa.reminders;

public class g {
    public boolean awu() {
        return false;
    }
}
