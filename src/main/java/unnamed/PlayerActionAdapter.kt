/*
 * Turns player UI events into PlayerViewModel calls, chosen by the kind fixed at construction, and
 * returns Unit for every kind. Kinds 10 and 11 toggle the favorite state of a TopSong. Any other
 * kind treats the argument as a HomeItem and plays its playlist.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayMode
import com.zaldaro.app.feature.player.PlayQuality
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt

/**
 * 按 kind 分发的播放器 UI 动作，统一转发到 PlayerViewModel。
 */
class PlayerActionAdapter(
    val viewModel: PlayerViewModel,
    val kind: Int,
) : Function1<Any?, Any> {
    /**
     * Any kind not listed falls through to the playlist branch, which requires a HomeItem. Kinds 0
     * to 9 wait in PlayerActionAdapter.2.kt.
     */
    override fun invoke(p0: Any?): Any = when (kind) {
        10 -> { viewModel.toggleFavorite(TabletHomeScreenKt.toSearchSong(p0 as TopSong)); Unit }
        11 -> { viewModel.toggleFavorite(TabletHomeScreenKt.toSearchSong(p0 as TopSong)); Unit }
        else -> {
            // 将歌单歌曲转为搜索结果并从第一首开始播放
            val item = p0 as HomeItem
            val platform = item.playlist.source
            // Each song becomes a SearchSong keyed as platform_id, so source netease and id 42
            // give "netease_42", with the playlist's source as every song's platform.
            val songs = item.songs.map { song ->
                SearchSong(
                    "${platform}_${song.id}", song.name, song.artist, song.album, song.coverUrl,
                    source = platform, sourceId = song.id
                )
            }
            // An empty playlist starts nothing; otherwise the first song plays with the whole list
            // as its queue, tagged as coming from the category playlists.
            if (songs.isNotEmpty()) {
                val first = songs.first()
                val source = QueueSource("category_playlists", "歌单广场", "category_playlists")
                viewModel.playSong(first, songs, queueSource = source)
            }
            Unit
        }
    }
}
