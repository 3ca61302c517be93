package controls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound no-argument function reference (receiver::name), as the pages' callbacks: invoking it
 * calls the named method on the receiver. id only tells the references apart.
 */
public class NoArgReference extends j6.h_2 implements Function0<Object> {
    public final int id;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /** Calls owner.name(args) on the receiver; a void method gives Unit. */
    public final Object call(Object... args) {
        for (Method method : this.owner.getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(this.m, args);
                    return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + this.owner.getName() + "." + this.name);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
