// Stand-in for the Xposed framework's XposedBridge (not served by any registry here). It hooks for
// real on the JVM: the first hook on a class redefines it once with ByteBuddy's Advice, which calls
// dispatch() around every method and constructor of that class; dispatch() runs the registered
// callbacks before and after the original, and a before-callback's setResult skips the original.
package de.robv.android.xposed;

import android.util.Log;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import static net.bytebuddy.matcher.ElementMatchers.isConstructor;
import static net.bytebuddy.matcher.ElementMatchers.isMethod;
import static net.bytebuddy.matcher.ElementMatchers.not;
import static net.bytebuddy.matcher.ElementMatchers.isAbstract;
import static net.bytebuddy.matcher.ElementMatchers.isNative;

public final class XposedBridge {
    /** Where the inlined advice finds dispatch(); a JDK map is visible from bootstrap classes too. */
    static final String DISPATCH_KEY = "xposed.stub.dispatch";
    static final Map<Member, List<XC_MethodHook>> hooks = new ConcurrentHashMap<>();
    static final Set<Class<?>> redefined = new HashSet<>();

    private XposedBridge() {
    }

    public static int getXposedVersion() {
        // Fixed value; the real XposedBridge returns the version of the framework installed on the
        // device.
        return 82;
    }

    public static void log(String text) {
        Log.i("Xposed", text);
    }

    public static void log(Throwable t) {
        Log.e("Xposed", Log.getStackTraceString(t));
    }

    /**
     * Returns nothing and checks nothing; Xposed's hookMethod returns an Unhook and rejects
     * abstract members with IllegalArgumentException. An abstract member is recorded here, but its
     * callbacks never run, because the advice skips abstract methods.
     */
    public static void hookMethod(Member member, XC_MethodHook callback) {
        redefine(member.getDeclaringClass());
        hooks.computeIfAbsent(member, m -> new CopyOnWriteArrayList<>()).add(callback);
    }

    /**
     * Returns the hooked members, where Xposed's returns their Unhook handles.
     */
    public static Set<Member> hookAllMethods(Class<?> clazz, String methodName, XC_MethodHook callback) {
        Set<Member> hooked = new HashSet<>();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                hookMethod(method, callback);
                hooked.add(method);
            }
        }
        return hooked;
    }

    public static Set<Member> hookAllConstructors(Class<?> clazz, XC_MethodHook callback) {
        Set<Member> hooked = new HashSet<>();
        for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
            hookMethod(constructor, callback);
            hooked.add(constructor);
        }
        return hooked;
    }

    static synchronized void redefine(Class<?> clazz) {
        System.getProperties().put(DISPATCH_KEY, (Function<Object[], Object[]>) XposedBridge::dispatch);
        if (!redefined.add(clazz)) {
            return;
        }
        new ByteBuddy().redefine(clazz)
                .visit(Advice.to(MethodAdvice.class).on(isMethod().and(not(isAbstract())).and(not(isNative()))))
                .visit(Advice.to(ConstructorAdvice.class).on(isConstructor()))
                .make()
                .load(clazz.getClassLoader(), ClassReloadingStrategy.of(ByteBuddyAgent.install()));
    }

    /**
     * Called by the advice. {"before", member, this, args} gives null when nothing is hooked, else
     * {param, skip, args}; {"after", param, result, thrown[, this]} gives {result, thrown}.
     */
    static Object[] dispatch(Object[] call) {
        if ("before".equals(call[0])) {
            List<XC_MethodHook> callbacks = hooks.get((Member) call[1]);
            if (callbacks == null || callbacks.isEmpty()) {
                return null;
            }
            XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
            param.method = (Member) call[1];
            param.thisObject = call[2];
            param.args = (Object[]) call[3];
            for (XC_MethodHook callback : callbacks) {
                try {
                    callback.beforeHookedMethod(param);
                } catch (Throwable t) {
                    log(t);
                }
                if (param.returnEarly) {
                    break;
                }
            }
            return new Object[]{param, param.returnEarly, param.args};
        }
        XC_MethodHook.MethodHookParam param = (XC_MethodHook.MethodHookParam) call[1];
        if (!param.returnEarly) {
            param.result = call[2];
            param.throwable = (Throwable) call[3];
        }
        if (call.length > 4) {
            param.thisObject = call[4];
        }
        // Every registered callback's after-callback runs here, even one whose before-callback was
        // skipped by an earlier setResult; Xposed runs after-callbacks only for callbacks whose
        // before-callback ran.
        List<XC_MethodHook> callbacks = new ArrayList<>(hooks.get(param.method));
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        return new Object[]{param.result, param.throwable};
    }
}
