// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference; m = its receiver.
package j6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    public final Object m;

    /** The scrambled argument order: arity, flags, owner, receiver, name, signature. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    /** The real argument order: arity, receiver, owner, name, signature, flags. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
