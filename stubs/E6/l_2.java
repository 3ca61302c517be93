// Stands for kotlinx.serialization.UnknownFieldException (final, so the same message on its base).
package E6;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {

    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
