package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt

/** The tablet artist list's header: the hero card with the artist's cover, name, count and play buttons. */
class HeroHeaderLambda(
    @JvmField val songs: List<*>,
    @JvmField val detail: PlaylistDetailData?,
    @JvmField val coverUrl: String,
    @JvmField val name: String,
    @JvmField val playAll: bc2<*>,
    @JvmField val shuffle: bc2<*>,
    @JvmField val songCount: fk6,
) : rc2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        TabletArtistDetailScreenKt.renderHeroSection(songs, detail, coverUrl, name, playAll, shuffle, songCount,
            composer as n11, (changed as Number).toInt())
}
