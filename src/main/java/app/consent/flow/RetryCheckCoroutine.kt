package app.consent.flow

import androidx.compose.foundation.pager.PagerState

suspend fun retryCheck(state: PagerState) {
    // Moves to the next page: currentPage 2 gives page 3.
    val page = state.currentPage + 1
    state.animateScrollToPage(page)
}
