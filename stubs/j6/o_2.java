// Stands for kotlin.jvm.internal.PropertyReference1Impl: the reflection descriptor of a top-level extension property.
package j6;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements p6.e_2 {

    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
