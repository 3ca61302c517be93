// Stands for an unknown holder whose c (a Function0) MoreAction kind 13 runs; nothing in the code builds one.
package n5;

public final class a_2 {

    public final i6.a_2 c;

    public a_2(i6.a_2 c) {
        this.c = c;
    }
}
