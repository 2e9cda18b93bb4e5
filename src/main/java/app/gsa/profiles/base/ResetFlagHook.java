/*
 * After the hooked method returns, clears VoiceHookBase.sessionFinished, which re-enables every
 * hook that checks that flag.
 */
package app.gsa.profiles.base;

import de.robv.android.xposed.XC_MethodHook;

public class ResetFlagHook extends XC_MethodHook {
    public ResetFlagHook(VoiceHookBase owner) {
    }

    @Override
    public void afterHookedMethod(MethodHookParam param) {
        VoiceHookBase.sessionFinished = false;
    }
}
