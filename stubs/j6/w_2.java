// Stands for kotlin.jvm.internal.Reflection: field a = its ReflectionFactory, a(Class) = getOrCreateKotlinClass.
package j6;

public final class w_2 {

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
