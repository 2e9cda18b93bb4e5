// Google app stand-in (not the project's code, not built into the app): the Assistant's language checks; all fail for a Chinese locale.
package com.google.android.apps.gsa.staticplugins.opa.n;

public class c {
    public boolean Ez() {
        return false;
    }

    public boolean EA() {
        return false;
    }

    public boolean EB() {
        return false;
    }

    public boolean EC() {
        return false;
    }

    /** Language check by data set id. */
    public boolean BF(int id) {
        return false;
    }
}
