package unnamed

/**
 * A dragged playlist row is let go: the playlist moves in the saved order from where the drag began
 * to where the row now stands, and the drag ends.
 */
class PlaylistRowMoveAction(
    private val viewModel: PlaylistsViewModel,
    private val dragStartIndex: jb4,
    private val draggingId: pc4,
    private val localOrder: pg6<PlaylistEntity>,
    private val isDragging: pc4,
    private val dragOffsetY: eb4,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        val id = draggingId.value as Long?
        val from = dragStartIndex.intValue
        val to = if (id == null) -1 else localOrder.indexOfFirst { it.id == id }
        if (from >= 0 && to >= 0 && from != to) viewModel.move(from, to)
        isDragging.value = false
        draggingId.value = null
        dragStartIndex.intValue = -1
        dragOffsetY.value = 0f
        return i87.a
    }
}
