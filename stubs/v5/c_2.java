// Temporary stand-in for the own class v5.c_2 (issue 12 writes the real one and deletes this): the feedback form's slots (a title label, b message label, c send-button content); empty here.
package v5;

public final class c_2 {
    public static final V.a_2 a = new V.a_2(-1, (i6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final V.a_2 b = new V.a_2(-2, (i6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final V.a_2 c = new V.a_2(-3, (i6.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private c_2() {
    }
}
