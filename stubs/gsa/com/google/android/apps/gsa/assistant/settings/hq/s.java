// Google app stand-in (not the project's code, not built into the app): Assistant settings: the locale it asks for, and the one it reports.
package com.google.android.apps.gsa.assistant.settings.hq;

public class s {
    public String bj(String locale) {
        return locale;
    }

    public String BR() {
        return "zh-CN";
    }
}
