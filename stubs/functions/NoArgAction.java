// Stands for kotlin.jvm.functions.Function0 (b = invoke, as the scrambled i6.a_2 spells it).
package functions;

public interface NoArgAction extends i6.a_2 {
}
