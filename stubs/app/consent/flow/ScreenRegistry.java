// Temporary stand-in for the own class app.consent.flow.ScreenRegistry (src/main/java/app/consent/flow/ScreenRegistry.java, still excluded):
// only index 1 (the no-op completion BillingResponseHandler uses). Delete when ScreenRegistry.java enters the build.
package app.consent.flow;

public final class ScreenRegistry implements i6.a_2 {
    public final int index;

    public ScreenRegistry(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return W5.y_2.a;
    }
}
