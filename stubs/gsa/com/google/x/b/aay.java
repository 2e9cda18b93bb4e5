// Google app stand-in (not the project's code, not built into the app): a request's locale settings.
package com.google.x.b;

public class aay {
    public String eEi = "zh_CN";
}
