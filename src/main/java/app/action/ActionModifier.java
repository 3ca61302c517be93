/*
 * A Glance modifier element that carries one click action, with a ripple setting fixed at zero and
 * a readable text form.
 */
package app.action;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class ActionModifier implements GlanceModifier.Element {
    public final Action action;
    /**
     * Set here, so every instance reports 0.
     */
    public final int rippleOverride = 0;

    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionModifier(action=");
        sb.append(this.action);
        sb.append(", rippleOverride=");
        return sb.append(this.rippleOverride).append(')').toString();
    }
}
