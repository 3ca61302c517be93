// Temporary stand-in for the own class D5.j_2 (issue 6 writes the real one and deletes this): the running-apps bottom bar (count, clear, add to whitelist, start); empty here.
package D5;

public final class j_2 implements i6.f_2 {
    public final int count;
    public final int kind;
    public final i6.a_2 onClear;
    public final i6.a_2 onAdd;
    public final i6.a_2 onStart;

    public j_2(int count, int kind, i6.a_2 onClear, i6.a_2 onAdd, i6.a_2 onStart) {
        this.count = count;
        this.kind = kind;
        this.onClear = onClear;
        this.onAdd = onAdd;
        this.onStart = onStart;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
