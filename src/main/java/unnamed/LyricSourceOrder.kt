package unnamed

/** Which local lyrics are tried first: the .lrc file beside the audio, or the lyrics in its tags. */
enum class LyricSourceOrder {
    SIDECAR_FIRST,
    EMBEDDED_FIRST,
}

/** LyricsRepository's name for the same order. */
typealias SearchStrategy = LyricSourceOrder
