package unnamed

/** What happened to a playlist's cover, shown as a toast. */
interface CoverEvent

/** The cover was changed and synced to the cloud. */
data class CoverUpdated(@JvmField val name: String) : CoverEvent

/** The cover was changed on this device only. */
data class CoverUpdatedLocal(@JvmField val name: String) : CoverEvent

/** Syncing covers to the cloud is for sponsors. */
object CoverSponsorHint : CoverEvent

/** The playlist's default cover is shown again. */
data class CoverRestored(@JvmField val name: String) : CoverEvent

data class CoverMessage(@JvmField val message: String) : CoverEvent
