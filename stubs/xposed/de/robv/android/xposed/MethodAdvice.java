// Part of the Xposed stand-in: the code ByteBuddy inlines into every method of a hooked class.
// It uses JDK types only, so it runs inside bootstrap classes as well.
package de.robv.android.xposed;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.implementation.bytecode.assign.Assigner;

import java.util.function.Function;

/**
 * Unlike Xposed, which hooks methods natively in the runtime, this stub reaches hooks through a
 * function kept in the system properties; with none set, each method runs unchanged.
 */
public final class MethodAdvice {
    private MethodAdvice() {
    }

    @SuppressWarnings("unchecked")
    @Advice.OnMethodEnter(skipOn = Advice.OnNonDefaultValue.class)
    static boolean enter(@Advice.Origin java.lang.reflect.Method method,
                         @Advice.This(optional = true) Object self,
                         @Advice.AllArguments(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object[] args,
                         @Advice.Local("state") Object[] state) {
        Function<Object[], Object[]> dispatch = (Function<Object[], Object[]>) System.getProperties().get("xposed.stub.dispatch");
        state = dispatch == null ? null : dispatch.apply(new Object[]{"before", method, self, args});
        if (state == null) {
            return false;
        }
        args = (Object[]) state[2];
        return (Boolean) state[1];
    }

    @SuppressWarnings("unchecked")
    @Advice.OnMethodExit(onThrowable = Throwable.class)
    static void exit(@Advice.Return(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object result,
                     @Advice.Thrown(readOnly = false) Throwable thrown,
                     @Advice.Local("state") Object[] state) {
        if (state != null) {
            Function<Object[], Object[]> dispatch = (Function<Object[], Object[]>) System.getProperties().get("xposed.stub.dispatch");
            Object[] outcome = dispatch.apply(new Object[]{"after", state[0], result, thrown});
            result = outcome[0];
            thrown = (Throwable) outcome[1];
        }
    }
}
