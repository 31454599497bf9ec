package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt

/** Restarts the tablet artist page (kind 3) with the arguments it was last called with. */
class ArtistScreenRecompose(
    @JvmField val navController: ce4,
    @JvmField val artistId: String,
    @JvmField val artistName: String,
    @JvmField val cover: String?,
    @JvmField val platform: String?,
    @JvmField val model: PlayerViewModel,
    @JvmField val backStackEntry: wd4,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TabletArtistDetailScreenKt.TabletArtistDetailScreen(navController, artistId, artistName, cover, platform, model,
            backStackEntry, composer as n11, d82.C(changed or 1), defaults)
        return kotlin.Unit
    }
}
