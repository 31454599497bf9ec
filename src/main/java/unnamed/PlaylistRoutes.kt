@file:JvmName("PlaylistRoutes")

package unnamed

import android.net.Uri

/** The playlist page's route (playlist/{source}/{playlistId}/{playlistName}, its cover left out). */
fun playlistDetailRoute(source: String, id: String, name: String): String =
    "playlist/" + Uri.encode(source) + "/" + Uri.encode(id) + "/" + Uri.encode(name)

/** The playlist page's full route: with the cover it shows first and the shared-element key its cover flies under. */
fun playlistDetailRoute(source: String, id: String, name: String, cover: String?, shareKey: String): String =
    playlistDetailRoute(source, id, name) + "?cover=" + Uri.encode(cover ?: "") + "&shareKey=" + Uri.encode(shareKey)
