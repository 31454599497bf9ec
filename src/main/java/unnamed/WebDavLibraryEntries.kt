package unnamed

/** A WebDAV library's artist: the name its songs carry, how many songs and albums it has. */
data class WebDavArtist(@JvmField val name: String, @JvmField val songCount: Int, @JvmField val albumCount: Int)

/** A WebDAV library's folder: its remote path, its name and how many scanned songs it holds. */
data class WebDavFolder(@JvmField val path: String, @JvmField val name: String, @JvmField val songCount: Int)
