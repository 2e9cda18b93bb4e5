// Google app stand-in (not the project's code, not built into the app): a chat entry's click listener; a tap sends the entry's key as a query.
package com.google.android.apps.gsa.staticplugins.opa.chatui;

import android.view.View;

public class gh implements View.OnClickListener {
    public final ci qDN;
    public String query;

    public gh(ci item) {
        qDN = item;
    }

    @Override
    public void onClick(View view) {
        query = qDN.qBc;
    }
}
