// Stands for an unknown state holder whose e (a MutableState<Boolean>) MoreAction kind 7 sets to true; nothing in the code builds one.
package h5;

public final class f_2 {

    public final N.b0_2 e = N.e_2.N(Boolean.FALSE, N.V_2.q);
}
