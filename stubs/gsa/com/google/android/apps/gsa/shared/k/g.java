// Google app stand-in (not the project's code, not built into the app): the key of a list flag from 10.73 on.
package com.google.android.apps.gsa.shared.k;

public final class g {
    public final int a;

    public g(int a) {
        this.a = a;
    }
}
