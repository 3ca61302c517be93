// Stands for kotlin.Function: the marker of every function type (W5.c_2, the scrambled name of the same, extends it).
package core;

public interface ComposeLambda extends kotlin.Function<Object> {
}
