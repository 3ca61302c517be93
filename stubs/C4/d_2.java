// Stands for an R8-merged UMP lambda; kind 11 = the retried consent-info update's success listener (clears the retry flag).
package C4;

import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;
import com.google.android.ump.internal.ConsentInformationImpl;

public final class d_2 implements OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        if (this.kind == 11) {
            ConsentInformationImpl consentInformation = (ConsentInformationImpl) this.target;
            synchronized (consentInformation.retryLock) {
                consentInformation.retryInProgress = false;
            }
        }
    }
}
