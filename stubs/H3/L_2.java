// Stands for UMP's internal provider (Dagger Provider): a_4() = get().
package H3;

public final class L_2 {
    private final Object value;

    L_2(Object value) {
        this.value = value;
    }

    public final Object a_4() {
        return this.value;
    }
}
