// Google app stand-in (not the project's code, not built into the app): opens a card's link and gives back the link it opened.
package com.google.android.apps.gsa.sidekick.shared.m;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class a {
    public Uri a(Context context, Uri uri, Bundle extras, boolean a, boolean b, boolean c, String source, boolean d,
                 com.google.android.apps.gsa.sidekick.shared.d.a helper) {
        return uri;
    }
}
