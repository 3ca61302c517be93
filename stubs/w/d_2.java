// Stands for androidx.compose.foundation.pager.PagerState: j = currentPage, d = canScrollForward, l = pageCount, c.o = the scroll position's currentPageOffsetFraction; wraps the real one.
package w;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public final PagerState real;
    /** scrollPosition (the startup pager's moving dot reads c.o) */
    public final Position c;

    public d_2(PagerState real) {
        this.real = real;
        this.c = new Position(real);
    }

    public int j() {
        return real.getCurrentPage();
    }

    public boolean d() {
        return real.getCanScrollForward();
    }

    public int l() {
        return real.getPageCount();
    }

    /** PagerScrollPosition: o = currentPageOffsetFraction (a float state). */
    public static final class Position {
        public final Object o;

        Position(PagerState pager) {
            this.o = new N.e0_2(SnapshotStateKt.derivedStateOf(pager::getCurrentPageOffsetFraction));
        }
    }
}
