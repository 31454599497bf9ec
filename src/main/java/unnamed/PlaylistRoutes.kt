@file:JvmName("PlaylistRoutes")

package unnamed

import android.net.Uri

/** The playlist page's route (playlist/{source}/{playlistId}/{playlistName}, its cover left out). */
fun playlistDetailRoute(source: String, id: String, name: String): String =
    "playlist/" + Uri.encode(source) + "/" + Uri.encode(id) + "/" + Uri.encode(name)
