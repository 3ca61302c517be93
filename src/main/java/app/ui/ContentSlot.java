package app.ui;

import app.content.ContentSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its fields to ContentSlots.contentSlot. The second argument must be an Integer, but its
 * value is never used.
 */
public final class ContentSlot implements Function2 {
    public final Z.o_2 modifier;
    public final int titleRes;
    public final int flags;
    public final int padding;
    public final int alignment;

    public ContentSlot(Z.o_2 modifier, int titleRes, int flags, int padding, int alignment) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.flags = flags;
        this.padding = padding;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of padding is always set before N.e_2.Y, so 4 becomes 5 and 5 stays 5. alignment
        // is passed unchanged.
        ContentSlots.contentSlot(modifier, titleRes, flags, composer, N.e_2.Y(padding | 1), alignment);
        return Unit.INSTANCE;
    }
}
