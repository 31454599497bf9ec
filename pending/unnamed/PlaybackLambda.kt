package unnamed

/**
 * Sends [request] to the owner's command sink, if there is one; [mode]
 * decides how the request is wrapped.
 */
class PlaybackLambda(
    private val owner: PlayerUiHost,
    private val request: PlayerUiCommand,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // With no sink the request is dropped without any error.
        val target = owner.commandSink ?: return
        when (mode) {
            // Modes 0 and 1 wrap the request the same way.
            0, 1 -> target.send(RegularHome(request))
            2 -> target.send(request)
            else -> target.send(PlayerUiRequest(request))
        }
    }
}
