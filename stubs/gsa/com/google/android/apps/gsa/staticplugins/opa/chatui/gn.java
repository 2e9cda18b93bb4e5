// Google app stand-in (not the project's code, not built into the app): the chat list's adapter: the entries and the changes it was told of.
package com.google.android.apps.gsa.staticplugins.opa.chatui;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public class gn {
    public final List<ci> jiL = new ArrayList<>();
    public final List<String> notified = new ArrayList<>();

    public gn(Context context, Resources resources, ci greeting) {
        jiL.add(greeting);
    }

    /**
     * These only record the call; RecyclerView.Adapter's notify methods inform registered
     * observers.
     */
    public void notifyItemInserted(int position) {
        notified.add("inserted " + position);
    }

    public void notifyDataSetChanged() {
        notified.add("all");
    }
}
