// Google app stand-in (not the project's code, not built into the app): the request's settings type.
package com.google.speech.f.b;

public final class aa {
    public static final Object JHj = "settings";
    public static final Object FNL = "settings";
}
