package unnamed

/** What writing a cover into an audio file came to. */
abstract class WriteCoverResult

object CoverEmbedded : WriteCoverResult()

/** Embedding failed, the image was written beside the audio file. */
data class CoverSidecarSaved(@JvmField val sidecarPath: String) : WriteCoverResult()

data class CoverWriteFailed(@JvmField val reason: String) : WriteCoverResult()
