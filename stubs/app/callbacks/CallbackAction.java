// Temporary stand-in (issue 6) for the merged reward listener pages/ActionRunner kind 7 builds (kind 6: grant the reward, issue 14); delete when issue 14 brings the real one.
package app.callbacks;

public class CallbackAction {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
