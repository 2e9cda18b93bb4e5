// Google app stand-in (not the project's code, not built into the app): the Assistant's language checks; all fail for a Chinese locale.
package com.google.android.apps.gsa.staticplugins.opa.m;

public class e {
    public boolean DR() {
        return false;
    }

    public boolean DS() {
        return false;
    }

    public boolean DT() {
        return false;
    }

    public boolean DU() {
        return false;
    }

    /** Language check by data set id. */
    public boolean zV(int id) {
        return false;
    }
}
