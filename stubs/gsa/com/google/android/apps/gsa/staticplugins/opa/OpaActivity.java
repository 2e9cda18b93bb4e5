// Google app stand-in (not the project's code, not built into the app): the Assistant's screen: its voice session and its chat, greeted
// by one entry.
package com.google.android.apps.gsa.staticplugins.opa;

import android.app.Activity;
import android.content.ComponentName;
import android.content.res.Resources;
import android.os.Bundle;

import com.google.android.apps.gsa.GsaApplication;
import com.google.android.apps.gsa.staticplugins.opa.chatui.gc;
import com.google.android.apps.gsa.staticplugins.opa.chatui.gd;
import com.google.android.apps.gsa.staticplugins.opa.chatui.ci;
import com.google.android.apps.gsa.staticplugins.opa.chatui.gn;

public class OpaActivity extends Activity {
    public static final ComponentName SCREEN_CONTEXT =
            new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.apps.gsa.ScreenContextActivity");

    public com.google.android.apps.gsa.assist.fo session;
    public gn adapter;
    private Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new com.google.android.apps.gsa.assist.fo(this, SCREEN_CONTEXT);
        adapter = new gn(this, getResources(), new ci("Hi, how can I help?"));
        gc main = new gc(this, new gd(this, adapter));
        main.setId(getResources().getIdentifier("opa_main_view_inner", "id", GsaApplication.PACKAGE));
        setContentView(main);
    }

    /**
     * Gives the Google app's package whichever application hosts the test, unlike Activity, which
     * gives its own context's package.
     */
    @Override
    public String getPackageName() {
        return GsaApplication.PACKAGE;
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = GsaApplication.resources(super.getResources());
        }
        return resources;
    }
}
