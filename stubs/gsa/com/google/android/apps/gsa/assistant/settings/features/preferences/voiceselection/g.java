// Google app stand-in (not the project's code, not built into the app): the voice-selection screen, holding the device's locale.
package com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection;

public class g {
    public String cnX = "zh-CN";

    /** The locale whose voices the screen lists. */
    public String a() {
        return cnX;
    }
}
