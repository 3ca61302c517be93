// Stands for the R8-merged PagerState helpers: g = PagerState.animateScrollToPage(page).
package w

object D_2 {
    @JvmStatic
    suspend fun g(state: d_2, page: Int) {
        state.real.animateScrollToPage(page)
    }
}
