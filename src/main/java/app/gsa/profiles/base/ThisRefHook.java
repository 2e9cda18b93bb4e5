/*
 * Before the hooked method runs, stores a weak reference to its receiver in owner.activityRef,
 * replacing any earlier one.
 */
package app.gsa.profiles.base;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.ref.WeakReference;

public class ThisRefHook extends XC_MethodHook {
    public final VoiceHookBase owner;

    public ThisRefHook(VoiceHookBase owner) {
        this.owner = owner;
    }

    @Override
    public void beforeHookedMethod(MethodHookParam param) {
        owner.activityRef = new WeakReference<>(param.thisObject);
    }
}
