// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class): l = element.
package j6;

public final class v_2 {

    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
