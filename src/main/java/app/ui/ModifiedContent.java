package app.ui;

import app.placeholder.PlaceholderList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to PlaceholderList.placeholderList. The second argument must be an Integer, but it is
 * only cast and never read.
 */
public final class ModifiedContent implements Function2 {
    public final Z.o_2 modifier;
    public final long tint;
    public final boolean visible;
    public final int flags;
    public final int padding;

    public ModifiedContent(Z.o_2 modifier, long j, boolean z, int i, int i2) {
        this.modifier = modifier;
        this.tint = j;
        this.visible = z;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is forced on before N.e_2.Y, so 2 becomes 3. padding is passed unchanged.
        PlaceholderList.placeholderList(modifier, tint, visible, composer, N.e_2.Y(flags | 1), padding);
        return Unit.INSTANCE;
    }
}
