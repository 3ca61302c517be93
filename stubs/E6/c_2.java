// Temporary stand-in for the own class E6.c_2 (issue 12 (the merged lambda dispatcher; other kinds belong to other issues) writes the real one and deletes this): kind 7 only, the keyboard action that clears the focus.
package E6;

public final class c_2 implements i6.c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 7) {
            ((e0.g_2) value).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
