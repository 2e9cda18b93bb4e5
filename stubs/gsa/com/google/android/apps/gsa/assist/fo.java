// Google app stand-in (not the project's code, not built into the app): the Assistant's voice session, with the starter of its screen-context
// session.
package com.google.android.apps.gsa.assist;

import android.content.ComponentName;
import android.content.Context;

public class fo {
    public final com.google.android.apps.gsa.search.shared.h.b bKa;

    public fo(Context context, ComponentName screenContext) {
        bKa = new com.google.android.apps.gsa.search.shared.h.b(context, screenContext);
    }
}
