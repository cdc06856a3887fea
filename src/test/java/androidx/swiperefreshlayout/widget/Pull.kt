package androidx.swiperefreshlayout.widget

/** The user's pull: the layout shows its indicator and calls its listener, as a swipe does. */
fun SwipeRefreshLayout.pull() {
    isRefreshing = true
    mListener.onRefresh()
}
