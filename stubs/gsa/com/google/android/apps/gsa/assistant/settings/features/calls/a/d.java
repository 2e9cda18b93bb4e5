// Google app stand-in (not the project's code, not built into the app): the phone calls settings feature.
package com.google.android.apps.gsa.assistant.settings.features.calls.a;

public class d implements f.a.b {
}
