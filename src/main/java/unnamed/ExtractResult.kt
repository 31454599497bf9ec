package unnamed

/**
 * What one song's cover match came to: the cover embedded in the file, saved beside it, only a
 * remote URL, found but not written ([SingleMatchRejected]), or not found ([FailedMatch]).
 */
abstract class ExtractResult

/** The cover is in the audio file's tag; [url] is the cached copy the app shows. */
data class EmbeddedCover(@JvmField val url: String) : ExtractResult()

/** The tag couldn't be written, the cover was saved beside the audio file at [url]. */
data class SidecarCover(@JvmField val url: String) : ExtractResult()

/** Found and downloaded, but neither embedded nor saved beside the file. */
data class SingleMatchRejected(
    @JvmField val reason: String,
    @JvmField val embeddedPath: String?,
    @JvmField val fallback: String,
) : ExtractResult()
