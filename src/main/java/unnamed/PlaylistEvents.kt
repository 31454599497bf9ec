package unnamed

/** An action failed or was refused; the message is shown as a toast. */
data class ErrorEvent(@JvmField val message: String) : DeletedContract

/** A playlist's cover changed on this device only (its owner can't sync covers to the cloud). */
data class PlaylistCoverLocalOnly(@JvmField val name: String) : DeletedContract

/** A playlist's custom cover was removed and the default one is shown again. */
data class PlaylistCoverReset(@JvmField val name: String) : DeletedContract

data class PlaylistRenamed(@JvmField val oldName: String, @JvmField val newName: String) : DeletedContract
