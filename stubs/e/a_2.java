// Stands for androidx.activity.contextaware.OnContextAvailableListener: a = onContextAvailable (the context is the activity).
package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {

    void a(c.l_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((c.l_2) context);
    }
}
