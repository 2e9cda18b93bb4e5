// Google app stand-in (not the project's code, not built into the app): the hotword settings; the locale is the device's Chinese one.
package com.google.android.apps.gsa.speech.q;

public class a {
    /** Hotword locale up to 10.72. */
    public String cbY() {
        return "zh-CN";
    }

    /** Hotword locale from 10.73 on. */
    public String bdH() {
        return "zh-CN";
    }
}
