package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** An action failed or was refused; the message is shown as a toast. */
data class ErrorEvent(@JvmField val message: String) : DeletedContract

/** A playlist's cover changed on this device only (its owner can't sync covers to the cloud). */
data class PlaylistCoverLocalOnly(@JvmField val name: String) : DeletedContract

/** A playlist's custom cover was removed and the default one is shown again. */
data class PlaylistCoverReset(@JvmField val name: String) : DeletedContract

data class PlaylistRenamed(@JvmField val oldName: String, @JvmField val newName: String) : DeletedContract

/** A playlist was saved from a list of songs; count is how many songs were offered, id the new playlist's. */
data class PlaylistCreated(@JvmField val name: String, @JvmField val count: Int, @JvmField val id: Long) : DeletedContract

/** A playlist link was imported; alreadyExists says that an existing copy was updated instead. */
data class PlaylistImported(
    @JvmField val source: String,
    @JvmField val playlistId: String,
    @JvmField val name: String,
    @JvmField val alreadyExists: Boolean,
) : DeletedContract

/** A playlist's songs were refreshed from its source. */
data class PlaylistCoverUpdated(@JvmField val name: String, @JvmField val songCount: Int) : DeletedContract

/** A playlist's songs were loaded to be played from the first one. */
data class PlaylistPlayRequested(@JvmField val songs: List<SearchSong>, @JvmField val name: String) : DeletedContract

/** A message about a playlist action, shown as a toast. */
data class PlaylistMessage(@JvmField val message: String) : DeletedContract
