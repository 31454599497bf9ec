package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayMode
import com.zaldaro.app.feature.player.PlayQuality
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.player.updateDownloadQuality
import com.zaldaro.app.feature.player.updateOriginQuality
import com.zaldaro.app.feature.player.updateSongArtist
import com.zaldaro.app.feature.player.updateSongAlbum
import com.zaldaro.app.feature.player.updateSongCover
import com.zaldaro.app.feature.player.updateSongId
import com.zaldaro.app.feature.player.updateSongTitle
import com.zaldaro.app.feature.player.updateSpeed
import com.zaldaro.app.feature.player.updatePlayMode
import com.zaldaro.app.feature.player.updateToggle
import com.zaldaro.app.feature.tablet.toSearchSong

/**
 * The rest of PlayerActionAdapter: kinds 0 to 9, each handing p0 to a player helper no file has
 * yet. They move into PlayerActionAdapter with their callers; this piece then goes.
 *
 *
 * 按 kind 分发的播放器 UI 动作，统一转发到 PlayerViewModel。
 */
class PlayerActionAdapter(
    val viewModel: PlayerViewModel,
    val kind: Int,
) : Function1<Any?, Any> {
    /**
     * Any kind not listed falls through to the playlist branch, which requires a HomeItem.
     */
    override fun invoke(p0: Any?): Any = when (kind) {
        0 -> updateToggle(viewModel, p0 as Boolean)
        1 -> updateOriginQuality(viewModel, p0 as PlayQuality)
        2 -> updateSpeed(viewModel, p0 as Float)
        3 -> updateSongTitle(viewModel, p0 as String)
        4 -> updateSongId(viewModel, p0 as String)
        5 -> updateSongCover(viewModel, p0 as String)
        6 -> updateSongArtist(viewModel, p0 as String)
        7 -> updateSongAlbum(viewModel, p0 as String)
        8 -> updatePlayMode(viewModel, p0 as PlayMode)
        9 -> updateDownloadQuality(viewModel, p0 as PlayQuality)
        else -> throw AssertionError(kind)
    }
}
