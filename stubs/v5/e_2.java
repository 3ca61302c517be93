// Temporary stand-in for the own class v5.e_2 (issue 12 writes the real one and deletes this): the feedback form's state (title, message, their error flags).
package v5;

public final class e_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public e_2(String title, String message, boolean titleError, boolean messageError) {
        this.a = title;
        this.b = message;
        this.c = titleError;
        this.d = messageError;
    }
}
