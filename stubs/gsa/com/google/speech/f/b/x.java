// Google app stand-in (not the project's code, not built into the app): a speech request for the Assistant's settings, in the device's
// language; b() gives the part that holds the language.
package com.google.speech.f.b;

public class x {
    public String wnt = "assistant-settings";
    public String tFL = "assistant-settings";
    public Object JEY = this;
    public Object FLy = this;
    public String eAO = "zh-CN";
    public String eEi = "zh-CN";

    public x b(Object settingsType) {
        return this;
    }
}
