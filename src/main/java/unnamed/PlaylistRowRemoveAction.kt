package unnamed

/** A playlist row's drag is cancelled: the shown order goes back to the saved one and nothing moves. */
class PlaylistRowRemoveAction(
    private val localOrder: pg6<PlaylistEntity>,
    private val playlists: List<PlaylistEntity>,
    private val isDragging: pc4,
    private val draggingId: pc4,
    private val dragStartIndex: jb4,
    private val dragOffsetY: eb4,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        localOrder.clear()
        localOrder.addAll(playlists)
        isDragging.value = false
        draggingId.value = null
        dragStartIndex.intValue = -1
        dragOffsetY.value = 0f
        return i87.a
    }
}
