// Stands for an unknown kotlinx.serialization internal whose a.a is a lazy's initializer (MoreAction kind 5, a library leftover nothing builds).
package I6;

public final class J_2 {

    public final Holder a;

    public J_2(i6.a_2 initializer) {
        this.a = new Holder(initializer);
    }

    public static final class Holder {

        public final i6.a_2 a;

        Holder(i6.a_2 a) {
            this.a = a;
        }
    }
}
