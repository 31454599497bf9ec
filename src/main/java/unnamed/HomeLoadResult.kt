package unnamed

/** How a home-feed load from the server ended: loaded, failed, or refused to this account. */
enum class HomeLoadResult {
    SUCCESS,
    FAILED,
    DENIED,
}

/** The home screen's time-of-day greeting: the period's name and the line shown for it. */
data class GreetingInfo(val period: String, val history: String)
