package unnamed

/** Keeps a row's measured height (px) as the list's row pitch, the distance a drag moves a row by one place. */
class PlaylistRowScaleAction(
    private val rowPitch: eb4,
    @JvmField val kind: Int,
) : dc2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val height = (p1 as Number).toFloat()
        // A row not laid out yet reports 0, which would make every move infinite.
        if (height > 0f && height != (rowPitch.value as? Float)) rowPitch.value = height
        return i87.a
    }
}
