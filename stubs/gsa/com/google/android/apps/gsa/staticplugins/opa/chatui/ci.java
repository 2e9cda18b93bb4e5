// Google app stand-in (not the project's code, not built into the app): one entry of the Assistant chat: its key and its kinds.
package com.google.android.apps.gsa.staticplugins.opa.chatui;

import java.util.EnumSet;

public class ci {
    public String qBc;
    public EnumSet<ch> qDE = EnumSet.noneOf(ch.class);

    public ci() {
    }

    public ci(String key) {
        qBc = key;
        qDE = EnumSet.of(ch.TEXT);
    }
}
