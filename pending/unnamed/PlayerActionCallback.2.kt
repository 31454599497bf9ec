package unnamed

import kotlin.Unit
import com.zaldaro.app.feature.home.playlistSongToSearchSong
import com.zaldaro.app.feature.home.toNeteaseSearchSong
import com.zaldaro.app.feature.player.PlayMode
import com.zaldaro.app.feature.player.PlayQuality
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.player.changePlaybackSpeed
import com.zaldaro.app.feature.player.changeVolume
import com.zaldaro.app.feature.player.deleteItem
import com.zaldaro.app.feature.player.downloadSong
import com.zaldaro.app.feature.player.loadSimiDebounceHandler
import com.zaldaro.app.feature.player.openAlbum
import com.zaldaro.app.feature.player.openArtist
import com.zaldaro.app.feature.player.playQueueItem
import com.zaldaro.app.feature.player.removeQueueItem
import com.zaldaro.app.feature.player.scrollDebounceHandler
import com.zaldaro.app.feature.player.seekToLyricLine
import com.zaldaro.app.feature.player.selectDefaultQuality
import com.zaldaro.app.feature.player.selectDownloadQuality
import com.zaldaro.app.feature.player.selectQualityByRef
import com.zaldaro.app.feature.player.setCrossfadeEnabled
import com.zaldaro.app.feature.player.setSleepTimerMinutes
import com.zaldaro.app.feature.player.shareSong
import com.zaldaro.app.feature.player.showLyricsForUrl
import com.zaldaro.app.feature.player.shuffleQueueByRef
import com.zaldaro.app.feature.player.sleepTimerCallback
import com.zaldaro.app.feature.player.toggleLyricsVisible
import com.zaldaro.app.feature.player.toggleQueueVisible

/**
 * The rest of PlayerActionCallback: kinds 7 and up but 14, each handing p1 to a player helper no file
 * has yet. They move into PlayerActionCallback with their callers; this piece then goes.
 *
 *
 * Dispatches one player action chosen by kind. p1 is cast to the type that kind expects, and any
 * other type throws ClassCastException. Kinds 0 to 6 return Unit; the rest return whatever their
 * helper returns.
 */
class PlayerActionCallback (private val viewModel: PlayerViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // From here each kind forwards p1 to a helper. Number types must match exactly: kinds
            // 15, 18 and 28 take Float, and kinds 25 and 26 take Int.
            7 -> shuffleQueueByRef(viewModel, p1 as Boolean)
            8 -> scrollDebounceHandler(viewModel, p1 as String)
            9 -> playQueueItem(viewModel, p1 as String)
            10 -> removeQueueItem(viewModel, p1 as String)
            11 -> openArtist(viewModel, p1 as String)
            12 -> toggleLyricsVisible(viewModel, p1 as Boolean)
            13 -> toggleQueueVisible(viewModel, p1 as Boolean)
            15 -> changePlaybackSpeed(viewModel, p1 as Float)
            16 -> showLyricsForUrl(viewModel, p1 as String)
            17 -> selectQualityByRef(viewModel, p1 as PlayQuality)
            18 -> sleepTimerCallback(viewModel, p1 as Float)
            19 -> openAlbum(viewModel, p1 as String)
            20 -> deleteItem(viewModel, p1 as String)
            21 -> downloadSong(viewModel, p1 as String)
            22 -> shareSong(viewModel, p1 as String)
            23 -> loadSimiDebounceHandler(viewModel, p1 as String)
            24 -> setCrossfadeEnabled(viewModel, p1 as Boolean)
            25 -> seekToLyricLine(viewModel, p1 as Int)
            26 -> setSleepTimerMinutes(viewModel, p1 as Int)
            27 -> selectDownloadQuality(viewModel, p1 as PlayQuality)
            28 -> changeVolume(viewModel, p1 as Float)
            else -> selectDefaultQuality(viewModel, p1 as PlayQuality)
        }
    }
}
