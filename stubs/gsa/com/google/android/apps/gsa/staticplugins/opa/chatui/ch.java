// Google app stand-in (not the project's code, not built into the app): the kinds of a chat entry.
package com.google.android.apps.gsa.staticplugins.opa.chatui;

public enum ch {
    TEXT, SUGGESTION, SCREEN
}
