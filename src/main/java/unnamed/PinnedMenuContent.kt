package unnamed

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt

/**
 * The pinned-toolbar menus, each item closing the menu: the artist page's (kind 1: shuffle,
 * favourite, search) and the playlist page's (kind 0: shuffle, favourite when it can, multi-select).
 */
class PinnedMenuContent(
    @JvmField val onShuffle: kotlin.Function0<*>?,
    @JvmField val onFavorite: kotlin.Function0<*>?,
    @JvmField val onSearch: kotlin.Function0<*>?,
    @JvmField val menuExpanded: MutableValue?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField var canFavorite = false
    @JvmField var isLiked = false
    @JvmField var onMultiSelect: Callback0<*>? = null
    @JvmField var showMoreMenu: StateHolder? = null

    constructor(onShufflePlay: Callback0<*>, canFavorite: Boolean, onAddToLibrary: Callback0<*>, onMultiSelect: Callback0<*>,
        showMoreMenu: StateHolder, isLiked: Boolean) : this(onShufflePlay, onAddToLibrary, null, null, 0) {
        this.canFavorite = canFavorite
        this.isLiked = isLiked
        this.onMultiSelect = onMultiSelect
        this.showMoreMenu = showMoreMenu
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        if (kind == 0) {
            PlaylistDetailScreenKt.toolbarLambda323(onShuffle as Callback0<*>, canFavorite, onFavorite as Callback0<*>,
                onMultiSelect, showMoreMenu, isLiked, scope, composer as ComposerHandle, (changed as Number).toInt())
        } else {
            ArtistDetailScreenKt.pinnedToolbarMenu(onShuffle, onFavorite, onSearch, menuExpanded!!, scope as ColumnContentScope,
                composer as ComposerApi, (changed as Number).toInt())
        }
}
