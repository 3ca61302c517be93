package app.ui;

import N.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionSetter implements Function0 {
    public SelectionSetter(final f0_2 controller, int kind)
    {
        this.kind = kind;
        this.controller = controller;
    }

    public final f0_2 controller;
    public final int kind;

    @Override
    public final Object invoke() {
        // kind 0 passes 0 to controller.i. Every other kind passes 1.
        switch (kind) {
            case 0:
            controller.i(0);
                return Unit.INSTANCE;
            default:
                controller.i(1);
                return Unit.INSTANCE;
        }
    }
}
