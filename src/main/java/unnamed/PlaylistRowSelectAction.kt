package unnamed

/** A playlist row's more button: the row's playlist becomes the sheet's and the sheet opens. */
class PlaylistRowSelectAction(
    private val playlist: PlaylistEntity,
    private val menuTarget: pc4,
    private val showMenu: pc4,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        menuTarget.value = playlist
        showMenu.value = true
        return i87.a
    }
}
