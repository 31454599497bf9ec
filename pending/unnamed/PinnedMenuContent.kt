package unnamed

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt

/** The artist page's pinned-toolbar menu (kind 1): shuffle, favourite and search items, each closing the menu. */
class PinnedMenuContent(
    @JvmField val onShuffle: Action0<*>,
    @JvmField val onFavorite: Action0<*>,
    @JvmField val onSearch: Action0<*>,
    @JvmField val menuExpanded: MutableValue,
    @JvmField val kind: Int,
) : Action3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ArtistDetailScreenKt.pinnedToolbarMenu(onShuffle, onFavorite, onSearch, menuExpanded, scope as ColumnContentScope,
            composer as ComposerApi, (changed as Number).toInt())
}
