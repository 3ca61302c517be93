// Stands for com.google.gson.JsonIOException (a final class), under its real superclass.
package I4;

public final class p_2 extends com.google.gson.JsonParseException {

    public p_2(Throwable cause) {
        super(cause);
    }
}
