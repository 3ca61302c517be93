// Stands for kotlin.reflect.KProperty1.
package p6;

public interface e_2 extends kotlin.reflect.KProperty1 {
}
