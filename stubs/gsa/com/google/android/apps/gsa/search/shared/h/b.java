// Google app stand-in (not the project's code, not built into the app): starts a voice interaction session for a component.
package com.google.android.apps.gsa.search.shared.h;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class b {
    public final Context context;
    public final ComponentName component;

    public b(Context context, ComponentName component) {
        this.context = context;
        this.component = component;
    }

    public void bh(Context from) {
        from.startActivity(new Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
