package unnamed

/**
 * How the playing URL was obtained: through an LX source plug-in, or by switching to the same song
 * on another platform. Null where the player names it means a local file or a direct link.
 */
enum class SourceKind {
    LX,
    ALT_SOURCE,
}

/** The player's name for the same channel. */
typealias PlayChannel = SourceKind
