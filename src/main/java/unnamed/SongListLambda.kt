package unnamed

import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt

/** Restarts the tablet artist song list with the arguments it was last called with. */
class SongListLambda(
    @JvmField val songs: List<*>,
    @JvmField val queue: List<*>,
    @JvmField val playingId: String?,
    @JvmField val isPlaying: Boolean,
    @JvmField val onSongClick: dc2<*, *>,
    @JvmField val onMoreClick: dc2<*, *>,
    @JvmField val modifier: l74?,
    @JvmField val header: rc2<*, *, *>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TabletArtistDetailScreenKt.showArtistSongList(songs, queue, playingId, isPlaying, onSongClick, onMoreClick,
            modifier, header, composer as n11, changed, defaults)
        return kotlin.Unit
    }
}
