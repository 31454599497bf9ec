package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import java.util.concurrent.ConcurrentHashMap

/**
 * Playlist details kept in memory for the app's run, keyed by source and id, so a playlist opened
 * again shows at once while it refreshes in the background.
 */
class PlaylistMemoryCache {
    companion object {
        fun key(source: String, id: String): String = "$source:$id"
    }

    val cache: MutableMap<String, PlaylistDetailData> = ConcurrentHashMap()

    fun update(source: String, id: String, data: PlaylistDetailData) {
        cache[key(source, id)] = data
    }
}
