/*
 * Forces a true result from the host's int-keyed check when the key is 1517,
 * "assistant_ignore_lang" is on, and VoiceHookBase.sessionFinished is false.
 */
package app.gsa.profiles.base;

import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;

import java.util.Arrays;

public class IgnoreLangHook extends XC_MethodHook {
    @Override
    public void afterHookedMethod(MethodHookParam param) {
        final Integer[] flagIds = new Integer[]{1517};
        if (SettingsPrefs.getPreferences().getBoolean("assistant_ignore_lang", true)) {
            // args[0] is a boxed Integer, so contains compares by value.
            if (!VoiceHookBase.sessionFinished && Arrays.asList(flagIds).contains(param.args[0])) {
                param.setResult(true);
            }
        }
    }

    public IgnoreLangHook(LocaleHookBase owner) {
    }
}
