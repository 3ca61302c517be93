// Stands for an R8-merged UMP lambda; kind 11 = the retried consent-info update's success listener (clears the retry flag).
package C4;

import start.Startable;

public final class d_2 implements Startable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void showConsentForm() {
        if (this.kind == 11) {
            H3.Q_2 consentInformation = (H3.Q_2) this.target;
            synchronized (consentInformation.e) {
                consentInformation.g = false;
            }
        }
    }
}
