// Google app stand-in (not the project's code, not built into the app): Assistant settings: the locale it asks for, and the one it reports.
package com.google.android.apps.gsa.assistant.settings.hq;

public class l {
    public String bk(String locale) {
        return locale;
    }

    public String Cw() {
        return "zh-CN";
    }
}
