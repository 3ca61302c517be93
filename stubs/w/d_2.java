// Stands for androidx.compose.foundation.pager.PagerState: j = currentPage, d = canScrollForward, l = pageCount; wraps the real one.
package w;

import androidx.compose.foundation.pager.PagerState;

public final class d_2 {
    public final PagerState real;

    public d_2(PagerState real) {
        this.real = real;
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
}
