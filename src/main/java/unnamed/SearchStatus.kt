package unnamed

/** Where a search stands; IDLE is the search screen's state before a query (it shows suggestions then). */
enum class SearchStatus {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR,
}
