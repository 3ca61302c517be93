// Stands for an unknown holder that MoreAction kind 1 marks (f = true) and whose b it hands to f4.u0_2.t; nothing in the code builds one.
package B5;

public final class c_2 {

    public boolean f;
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
