// Stands for an R8-merged lambda class; kind 18 = Hilt's ComponentSupplier of the application, building its singleton component; built from an s3.i_2 builder it is UMP's ConsentRequestParameters.
package o2;

import android.content.Context;

public final class j_2 {

    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** ConsentRequestParameters built from its builder. */
    public j_2(s3.i_2 builder) {
        this(-1, builder);
    }

    /** ComponentSupplier.get(). */
    public Object get() {
        switch (kind) {
            case 18:
                return new R4.a_2(((Context) target).getApplicationContext());
            default:
                throw new IllegalStateException("j_2 kind " + kind);
        }
    }
}
