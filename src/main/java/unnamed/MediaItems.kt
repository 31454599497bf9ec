package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/**
 * The player's queue item for one song: the song id as media id, the resolved URL to play, and the
 * metadata the session and the notification show. A blank cover leaves the artwork unset.
 */
object MediaItems {
    @JvmStatic
    fun build(id: String, title: String, artist: String, album: String, coverUrl: String, mediaUri: String): MediaItem =
        MediaItem.Builder()
            .setMediaId(id)
            .setUri(mediaUri)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setArtist(artist)
                    .setAlbumTitle(album)
                    .setArtworkUri(coverUrl.takeIf { it.isNotBlank() }?.let(Uri::parse))
                    .build(),
            )
            .build()
}

/** The same queue item under the name the internal play path uses. */
object MediaItemFactory {
    @JvmStatic
    fun create(id: String, title: String, artist: String, album: String, artworkUri: String, url: String): MediaItem =
        MediaItems.build(id, title, artist, album, artworkUri, url)
}
