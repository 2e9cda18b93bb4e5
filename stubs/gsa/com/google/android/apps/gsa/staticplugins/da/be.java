// Google app stand-in (not the project's code, not built into the app): builds an account's request settings with the device's locale.
package com.google.android.apps.gsa.staticplugins.da;

import android.accounts.Account;

public class be {
    public com.google.x.b.aay a(Account account, com.google.x.b.aay settings, boolean refresh) {
        return new com.google.x.b.aay();
    }
}
