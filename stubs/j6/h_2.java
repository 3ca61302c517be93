// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference; m = its receiver. Not the real class: its raw kotlin.Function clashes in Java with the project's i6.a_2/c_2 (Function0/1<Object>) the references also are; equal when receiver, owner, name and signature are.
package j6;

import java.util.Objects;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {

    public final Object m;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /** The scrambled argument order: arity, flags, owner, receiver, name, signature. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** The real argument order: arity, receiver, owner, name, signature, flags. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.m = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Kotlin's casts to a function type read the arity here (a reference is a Function0 as well). */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return m == that.m && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(m) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
