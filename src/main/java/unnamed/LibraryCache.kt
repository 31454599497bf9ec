package unnamed

/** The cover requests the library loader holds once the home screen is being prepared. */
class LibraryCache {
    private var requests: List<String> = emptyList()

    fun isEmpty(): Boolean = requests.isEmpty()

    fun set(requests: List<String>) {
        this.requests = requests
    }
}
