package app.pages;

/**
 * The slide offsets of the bottom action bars: kind 0 (enter) starts and kind 1 (exit) ends one
 * full height below, so the bar slides up from and back down to the bottom edge.
 */
public final class BarSlideOffset implements i6.c_2 {
    public final int kind;

    public BarSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
