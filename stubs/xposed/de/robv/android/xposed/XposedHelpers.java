// Stand-in for the Xposed framework's XposedHelpers (not served by any registry here): reflection
// helpers and the ways to find and hook a method, on top of XposedBridge.
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class XposedHelpers {
    private XposedHelpers() {
    }

    public static final class ClassNotFoundError extends Error {
        public ClassNotFoundError(Throwable cause) {
            super(cause);
        }
    }

    public static Class<?> findClass(String className, ClassLoader classLoader) {
        try {
            // Class.forName rejects primitive names such as "int", which Xposed's findClass
            // accepts; pass int.class to findAndHookMethod instead.
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundError(e);
        }
    }

    /** The last argument is the callback; the ones before it are parameter types or type names. */
    public static XC_MethodHook findAndHookMethod(Class<?> clazz, String methodName, Object... typesAndCallback) {
        // With no arguments this throws ArrayIndexOutOfBoundsException, and a last argument that
        // is not an XC_MethodHook throws ClassCastException, where Xposed throws
        // IllegalArgumentException. It also returns the callback, where Xposed returns an Unhook.
        XC_MethodHook callback = (XC_MethodHook) typesAndCallback[typesAndCallback.length - 1];
        Class<?>[] types = new Class<?>[typesAndCallback.length - 1];
        for (int i = 0; i < types.length; i++) {
            Object type = typesAndCallback[i];
            types[i] = type instanceof Class ? (Class<?>) type : findClass((String) type, clazz.getClassLoader());
        }
        try {
            XposedBridge.hookMethod(clazz.getDeclaredMethod(methodName, types), callback);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
        }
        return callback;
    }

    public static XC_MethodHook findAndHookMethod(String className, ClassLoader classLoader, String methodName,
                                                  Object... typesAndCallback) {
        return findAndHookMethod(findClass(className, classLoader), methodName, typesAndCallback);
    }

    public static Field findField(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldError(clazz.getName() + "#" + fieldName);
    }

    public static Object getObjectField(Object obj, String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setObjectField(Object obj, String fieldName, Object value) {
        try {
            findField(obj.getClass(), fieldName).set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static int getIntField(Object obj, String fieldName) {
        // A long field is silently truncated and a char field throws ClassCastException; Xposed's
        // uses Field.getInt, which rejects long and widens char.
        return ((Number) getObjectField(obj, fieldName)).intValue();
    }

    public static long getLongField(Object obj, String fieldName) {
        return ((Number) getObjectField(obj, fieldName)).longValue();
    }

    public static Object getStaticObjectField(Class<?> clazz, String fieldName) {
        try {
            return findField(clazz, fieldName).get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static Object getSurroundingThis(Object obj) {
        return getObjectField(obj, "this$0");
    }

    public static Object callMethod(Object obj, String methodName, Object... args) {
        return invoke(obj.getClass(), obj, methodName, args);
    }

    public static Object callStaticMethod(Class<?> clazz, String methodName, Object... args) {
        return invoke(clazz, null, methodName, args);
    }

    public static Object newInstance(Class<?> clazz, Class<?>[] parameterTypes, Object... args) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the first method of that name, in the class or above it, whose parameters take args. */
    static Object invoke(Class<?> clazz, Object obj, String methodName, Object[] args) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && (obj != null || Modifier.isStatic(method.getModifiers()))
                        && accepts(method.getParameterTypes(), args)) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(obj, args);
                    } catch (ReflectiveOperationException e) {
                        // An exception thrown by the called method arrives wrapped in
                        // IllegalStateException, where Xposed throws InvocationTargetError.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
    }

    static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
                : type == long.class ? Long.class : type == float.class ? Float.class
                : type == double.class ? Double.class : type == byte.class ? Byte.class
                : type == short.class ? Short.class : Character.class;
    }
}
