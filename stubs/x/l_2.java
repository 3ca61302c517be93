// Stands for an R8-merged holder of statics; a = the Libraries page (own, app.ui.more.MorePages.Libraries).
package x;

public final class l_2 {

    private l_2() {
    }

    /** The Libraries page; onItemClick gets the clicked library's home page. */
    public static void a(i6.c_2 onItemClick, N.q_2 composer, int changed) {
        app.ui.more.MorePages.Libraries(onItemClick, composer.real, changed);
        composer.sync();
    }
}
