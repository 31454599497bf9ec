package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The song sheet's favourite label: once the sheet shows a song, the song's favourite state is
 * looked up and kept in [isFavoriteState], so the entry reads 收藏 or 取消收藏.
 */
class FavoriteStateLoader(
    @JvmField val visible: Boolean,
    @JvmField val song: SearchSong?,
    @JvmField val model: PlayerViewModel,
    @JvmField val isFavoriteState: MutableState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            if (visible && song != null) {
                model.isSongFavorite(song) { isFavoriteState.value = it }
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
