// Stands for androidx.compose.runtime.Composer: one wrapper per real composer; the scrambled members hand on to it.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class q_2 {

    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();
    private static final Map<String, Method> METHODS = new HashMap<>();

    /** The real composer. */
    public final Composer real;
    /** The applier (getApplier). */
    public final Object a;

    private q_2(Composer real) {
        this.real = real;
        this.a = real.getApplier();
        sync();
    }

    /** The one wrapper of a real composer (a wrapper stays itself). */
    public static q_2 of(Object composer) {
        if (composer == null || composer instanceof q_2) {
            return (q_2) composer;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((Composer) composer, q_2::new);
        }
    }

    /** The real composer behind a wrapper (a real one stays itself). */
    public static Composer real(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : (Composer) composer;
    }

    /** Refreshes the fields that mirror the composer's state. */
    public q_2 sync() {
        return this;
    }

    /** compoundKeyHash */
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /** inserting */
    public boolean getInserting() {
        return real.getInserting();
    }

    /** skipping */
    public boolean getSkipping() {
        return sync().real.getSkipping();
    }

    /** skipToGroupEnd */
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** endReplaceGroup */
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** endReplaceableGroup */
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** endNode */
    public void endNode() {
        real.endNode();
        sync();
    }

    /** startRestartGroup */
    public q_2 startRestartGroup(int key) {
        of(real.startRestartGroup(key));
        return sync();
    }

    /** endRestartGroup: the scope whose field d the caller sets to its restart lambda. */
    public q0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new q0_2(scope);
    }

    /** startDefaults */
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** startReusableNode */
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** startNode */
    public void startNode() {
        real.startNode();
        sync();
    }

    /** createNode */
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    /** useNode */
    public void useNode() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public m0_2 getCurrentCompositionLocalMap() {
        return new m0_2.Wrapper(real.getCurrentCompositionLocalMap());
    }

    /** rememberedValue */
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Object) */
    public boolean changed(Object value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean changed(int value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean changed(long value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean changed(float value) {
        return real.changed(value);
    }

    /** consume: the value under the scrambled type the code casts it to. */
    public Object consume(Object local) {
        return arg(real.consume((CompositionLocal) local));
    }

    /**
     * A real Compose object entering scrambled code, under the scrambled type the code casts it
     * to; anything else unchanged.
     */
    public static Object arg(Object value) {
        if (value instanceof Composer) {
            return of(value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return K.S_2.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return K.S1_2.of((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return t.S_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return t.K_2.of(value);
        }
        // ColumnScope (the More rows' text slots), DisposableEffectScope (StateUpdater kind 1), LazyItemScope (MoreListContent's list header)
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t.u_2.of(value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new I((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new u.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        // AnimatedVisibility's own scope (controls/ButtonContent's floating button); a NavHost page's
        // AnimatedContentScope stays as it is (the pages cast it)
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope
                && !(value instanceof androidx.compose.animation.AnimatedContentScope)) {
            return new m.s_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        // Material3 Shapes and the FocusManager, as AppHelpers casts them
        if (value instanceof androidx.compose.material3.Shapes) {
            return new K.w1_2((androidx.compose.material3.Shapes) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return new e0.g_2((androidx.compose.ui.focus.FocusManager) value);
        }
        return value;
    }

    /** A scrambled stand-in handed back to a real API: the real object it wraps. */
    public static Object unwrap(Object value) {
        if (value instanceof q_2) {
            return ((q_2) value).real;
        }
        if (value instanceof Real) {
            return ((Real) value).real();
        }
        return value;
    }

    /** Stand-ins that wrap one real object. */
    public interface Real {
        Object real();
    }

    /** Runs a restart block (a project Function2 of composer and changed) for a real recomposition. */
    static void restart(Object block, Composer composer, int changed) {
        lambda(block, composer, changed);
    }

    /**
     * Invokes a project lambda (scrambled i6 interface or real FunctionN) with arguments from real
     * code: a real composer and other real Compose objects become their scrambled stand-ins.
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
     * Invokes a real composable lambda (a Kotlin @Composable lambda value) from scrambled code:
     * the arguments, then the real composer and the changed flags.
     */
    public static void composable(Object lambda, q_2 composer, int changed, Object... args) {
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer.real;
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
        composer.sync();
    }

    /**
     * Calls a real function by its compiled JVM name (names with value-class suffixes can't be
     * written in Java): stand-ins are unwrapped, a composer becomes the real one.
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
        q_2 wrapper = null;
        Object[] reals = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof q_2) {
                wrapper = (q_2) args[i];
            }
            reals[i] = unwrap(args[i]);
        }
        try {
            return method.invoke(null, reals);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            if (wrapper != null) {
                wrapper.sync();
            }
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
