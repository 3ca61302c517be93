// Stands for kotlin.Function: the marker every function type (and every i6 bridge) shares.
package W5;

public interface c_2 extends kotlin.Function<Object> {
}
