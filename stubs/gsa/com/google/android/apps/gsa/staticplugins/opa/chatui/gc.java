// Google app stand-in (not the project's code, not built into the app): the Assistant's main view, holding the chat list.
package com.google.android.apps.gsa.staticplugins.opa.chatui;

import android.content.Context;
import android.widget.FrameLayout;

public class gc extends FrameLayout {
    public final Context context;
    public final gd qzI;

    public gc(Context context, gd list) {
        super(context);
        this.context = context;
        this.qzI = list;
    }
}
