// Stands for UMP's ConsentInformation: a() = canRequestAds(), b() = getPrivacyOptionsRequirementStatus() (2 NOT_REQUIRED, 3 REQUIRED), c() = consent info update called; "not required" unless a test sets a form (consent.ConsentSdk.setTestForm).
package H3;

import java.util.function.Supplier;

public final class Q_2 {
    public final b_2 b;
    public final Forms c = new Forms();
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    public Object h;

    Q_2(b_2 component) {
        this.b = component;
    }

    public final boolean a() {
        return !consent.ConsentSdk.isFormRequired();
    }

    public final int b() {
        return consent.ConsentSdk.isPrivacyOptionsRequired() ? 3 : 2;
    }

    public final boolean c() {
        synchronized (this.d) {
            return this.f;
        }
    }

    /** The consent information's form state: c holds a form when one is available. */
    public static final class Forms {
        public final Supplier<Object> c = () -> consent.ConsentSdk.isPrivacyOptionsRequired() ? Boolean.TRUE : null;
    }
}
