// Adapter between project Java code and Compose: invokes project and composable lambdas (real Compose arguments become their stand-ins), unwraps stand-ins, and calls real functions whose compiled names Java can't write (value-class suffixes).
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ComposeInterop {

    private static final Map<String, Method> METHODS = new HashMap<>();

    private ComposeInterop() {
    }

    /**
     * A real Compose object entering project code, under the stand-in type the code casts it to;
     * anything else (a Composer too) unchanged.
     */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return androidx.compose.material3.ColorSchemeColors.of(value);
        }
        // DisposableEffectScope (StateUpdater kind 1), LazyItemScope (MoreListContent's list header)
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new N.I((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new u.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        return value;
    }

    /** A stand-in handed back to a real API: the real object it wraps. */
    public static Object unwrap(Object value) {
        if (value instanceof Real) {
            return ((Real) value).real();
        }
        return value;
    }

    /** Stand-ins that wrap one real object. */
    public interface Real {
        Object real();
    }

    /**
     * Invokes a project lambda (i6 interface or real FunctionN) with arguments from real code: real
     * Compose objects become their stand-ins (arg).
     */
    public static Object lambda(Object lambda, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = arg(args[i]);
        }
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) lambda).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) lambda).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            default: return ((kotlin.jvm.functions.FunctionN) lambda).invoke(args);
        }
    }

    /**
     * Invokes a real composable lambda (a Kotlin @Composable lambda value) from project code:
     * the arguments, then the real composer and the changed flags.
     */
    public static void composable(Object lambda, Composer composer, int changed, Object... args) {
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = changed;
        switch (all.length) {
            case 2: ((kotlin.jvm.functions.Function2) lambda).invoke(all[0], all[1]); break;
            case 3: ((kotlin.jvm.functions.Function3) lambda).invoke(all[0], all[1], all[2]); break;
            case 4: ((kotlin.jvm.functions.Function4) lambda).invoke(all[0], all[1], all[2], all[3]); break;
            case 5: ((kotlin.jvm.functions.Function5) lambda).invoke(all[0], all[1], all[2], all[3], all[4]); break;
            case 6: ((kotlin.jvm.functions.Function6) lambda).invoke(all[0], all[1], all[2], all[3], all[4], all[5]); break;
            case 7: ((kotlin.jvm.functions.Function7) lambda).invoke(all[0], all[1], all[2], all[3], all[4], all[5], all[6]); break;
            case 8: ((kotlin.jvm.functions.Function8) lambda).invoke(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7]); break;
            // The add-to-whitelist and permission pages (seven arguments)
            case 9: ((kotlin.jvm.functions.Function9) lambda).invoke(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8]); break;
            default: ((kotlin.jvm.functions.FunctionN) lambda).invoke(all);
        }
    }

    /**
     * Calls a real function by its compiled JVM name (names with value-class suffixes can't be
     * written in Java): stand-ins are unwrapped.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object arg : args) {
            Object real = unwrap(arg);
            key.append(',').append(real == null ? "" : real.getClass().getName());
        }
        Method method;
        synchronized (METHODS) {
            method = METHODS.get(key.toString());
            if (method == null) {
                for (Method candidate : owner.getMethods()) {
                    if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length
                            && fits(candidate, args)) {
                        method = candidate;
                        break;
                    }
                }
                if (method == null) {
                    throw new NoSuchMethodError(key.toString());
                }
                METHODS.put(key.toString(), method);
            }
        }
        Object[] reals = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            reals[i] = unwrap(args[i]);
        }
        try {
            return method.invoke(null, reals);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            Object arg = unwrap(args[i]);
            if (arg != null && !types[i].isPrimitive() && !types[i].isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
