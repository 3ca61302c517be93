package app.ui.more;

import N.q_2;

import kotlin.Unit;

/**
 * Restart callback that keeps every AppScaffold argument so it can be called again with the same
 * values.
 */
public final class ScaffoldContent implements i6.e_2 {
    public final int $flags;
    public final i6.a_2 $onAbout;
    public final i6.a_2 $onBack;
    public final i6.a_2 $onClose;
    public final i6.a_2 $onRate;
    public final i6.a_2 $onSearch;
    public final i6.a_2 $onSettings;
    public final i6.a_2 $onShare;
    public final boolean $showBack;
    public final boolean $showSearch;
    public final boolean $showTitle;

    public ScaffoldContent(boolean showBack, boolean showTitle, boolean showSearch, i6.a_2 onBack, i6.a_2 onSearch, i6.a_2 onSettings, i6.a_2 onShare, i6.a_2 onRate, i6.a_2 onAbout, i6.a_2 onClose, int flags) {
        this.$showBack = showBack;
        this.$showTitle = showTitle;
        this.$showSearch = showSearch;
        this.$onBack = onBack;
        this.$onSearch = onSearch;
        this.$onSettings = onSettings;
        this.$onShare = onShare;
        this.$onRate = onRate;
        this.$onAbout = onAbout;
        this.$onClose = onClose;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the captured flags before they pass through N.e_2.Y.
        D2.a_2.h(this.$showBack, this.$showTitle, this.$showSearch, this.$onBack, this.$onSearch, this.$onSettings, this.$onShare, this.$onRate, this.$onAbout, this.$onClose, composer, N.e_2.Y(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
