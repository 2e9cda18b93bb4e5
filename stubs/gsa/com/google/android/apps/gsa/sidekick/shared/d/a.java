// Google app stand-in (not the project's code, not built into the app): an argument type of the link opener.
package com.google.android.apps.gsa.sidekick.shared.d;

public class a {
}
