// Part of the Xposed stand-in: the code ByteBuddy inlines into every constructor of a hooked
// class. A constructor cannot be skipped, so only its arguments and after-callbacks take effect.
package de.robv.android.xposed;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.implementation.bytecode.assign.Assigner;

import java.util.function.Function;

public final class ConstructorAdvice {
    private ConstructorAdvice() {
    }

    @SuppressWarnings("unchecked")
    @Advice.OnMethodEnter
    static void enter(@Advice.Origin java.lang.reflect.Constructor<?> constructor,
                      @Advice.AllArguments(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object[] args,
                      @Advice.Local("state") Object[] state) {
        Function<Object[], Object[]> dispatch = (Function<Object[], Object[]>) System.getProperties().get("xposed.stub.dispatch");
        state = dispatch == null ? null : dispatch.apply(new Object[]{"before", constructor, null, args});
        if (state != null) {
            args = (Object[]) state[2];
        }
    }

    @SuppressWarnings("unchecked")
    @Advice.OnMethodExit
    static void exit(@Advice.This Object self, @Advice.Local("state") Object[] state) {
        if (state != null) {
            Function<Object[], Object[]> dispatch = (Function<Object[], Object[]>) System.getProperties().get("xposed.stub.dispatch");
            dispatch.apply(new Object[]{"after", state[0], null, null, self});
        }
    }
}
