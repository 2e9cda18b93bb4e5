/*
 * Adds nothing to RunnableLocaleHook: there are no overrides, only a constructor that forwards the
 * version.
 */
package app.hook.versioned;

import app.gsa.profiles.base.RunnableLocaleHook;
import app.google.version.VersionInfo;

public class OpaVoiceHookSpec extends RunnableLocaleHook {

  public OpaVoiceHookSpec(VersionInfo v) {
    super(v);
  }
}
