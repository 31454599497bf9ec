package unnamed

/** The favourites screen's state: the favourite songs, and whether the first list has come in. */
data class StateOptions(
    @JvmField val songs: List<SongEntity>,
    @JvmField val loaded: Boolean,
)
