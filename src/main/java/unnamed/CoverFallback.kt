package unnamed

/** What a match does when the found cover can't be downloaded: keep its remote URL, or fail. */
enum class CoverFallback { URL, SKIP }
