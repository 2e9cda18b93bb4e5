// Google app stand-in (not the project's code, not built into the app): the chat's list view.
package com.google.android.apps.gsa.staticplugins.opa.chatui;

import android.content.Context;

public class gd {
    public final Context context;
    public final gn adapter;

    public gd(Context context, gn adapter) {
        this.context = context;
        this.adapter = adapter;
    }
}
