// Stands for UMP's internal component (zzc/zzb): o(context) = the app's component; q = provider of the privacy-options form manager, s = provider of the ConsentInformation, o = its background executor.
package H3;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Object o = new x_2();
    public final Object q;
    public final Object s;

    private b_2() {
        k_2 formManager = new k_2();
        Q_2 consentInformation = new Q_2(this);
        this.q = new L_2(formManager);
        this.s = new L_2(consentInformation);
    }

    public static synchronized b_2 o(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
