// Google app stand-in (not the project's code, not built into the app): the Now cards' locale, the device's.
package com.google.android.apps.gsa.sidekick.main.a;

import android.content.Context;

public class u {
    public String bI(Context context) {
        return "zh_CN";
    }
}
