package app.pages;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the bottom action bars: kind 0 (enter) starts and kind 1 (exit) ends one
 * full height below, so the bar slides up from and back down to the bottom edge.
 */
public final class BarSlideOffset implements Function1 {
    public final int kind;

    public BarSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
