// Stands for kotlin.reflect.KClass.
package p6;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
