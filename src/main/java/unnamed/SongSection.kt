package unnamed

/** A group of the library's song list: its sticky header (none when null) and its songs. */
data class SongSection(
    @JvmField val header: String?,
    @JvmField val songs: List<LocalLibrarySong>,
) {
    /** The header as the section's title row shows it. */
    @JvmField val title: String = header.orEmpty()
}
