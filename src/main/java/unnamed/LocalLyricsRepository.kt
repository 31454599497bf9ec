package unnamed

/**
 * The player's local-lyrics source as the graph hands it to PlayerViewModel (SwitchingProvider's
 * binding 80 builds it, there under the name SongRepository2). The reads themselves are the
 * top-level readLocalLyrics/loadLocalLyrics; the view model calls no member of it.
 */
class LocalLyricsRepository
