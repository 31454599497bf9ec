@file:JvmName("PlaylistCovers")

package unnamed

/**
 * A cover the user chose: any cover of a playlist made here (they have no default one), else one
 * picked on this device.
 */
fun hasCustomCover(playlist: PlaylistEntity): Boolean =
    playlist.cover.isNotBlank() && (playlist.source == "local" || playlist.hasLocalCover())

/** Covers are loaded over https. */
fun normalizeCoverUrl(url: String?): String? =
    url?.let { if (it.startsWith("http://")) "https://" + it.removePrefix("http://") else it }
