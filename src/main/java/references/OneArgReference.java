package references;

import kotlin.jvm.functions.Function1;

/** A bound one-argument function reference (receiver::name): invoking it calls the named method. */
public final class OneArgReference extends controls.NoArgReference implements Function1 {

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
