package app.consent.flow

suspend fun retryCheck(state: w.d_2) {
    // Moves to the next page: j() of 2 gives page 3.
    val page = state.j() + 1
    w.D_2.g(state, page)
}
