// Temporary stand-in for the own class I5.e_2 (issue 7 writes the real one and deletes this): the whitelist bottom bar (count, clear, remove); empty here.
package I5;

public final class e_2 implements i6.f_2 {
    public final int count;
    public final int kind;
    public final i6.a_2 onClear;
    public final i6.a_2 onRemove;

    public e_2(int count, int kind, i6.a_2 onClear, i6.a_2 onRemove) {
        this.count = count;
        this.kind = kind;
        this.onClear = onClear;
        this.onRemove = onRemove;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
