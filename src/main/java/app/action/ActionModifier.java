package app.action;

import z1.k_2;

public final class ActionModifier implements k_2 {
    public final a_2 action;
    /**
     * This is 0 for every instance and is reported only by toString.
     */
    public final int rippleOverride = 0;

    public ActionModifier(a_2 action) {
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
