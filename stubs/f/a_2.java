// Stands for androidx.activity.result.ActivityResult: l = resultCode.
package f;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int l;

    public a_2(ActivityResult real) {
        this.l = real.getResultCode();
    }
}
