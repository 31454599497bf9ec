package unnamed

import android.util.Log
import androidx.room.util.DBUtil
import com.zaldaro.app.core.media.MusicService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The rest of MusicServiceTaskCoroutine: tag 2, the library loader's titles. It moves into
 * MusicServiceTaskCoroutine with LibraryLoader; this piece then goes.
 */
class MusicServiceTaskCoroutine(
    private val `$receiver`: Any,
    completion: Continuation<*>?,
    private val `$tag`: Int
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any>, Any?> {
    // Its callers launch it, or run it with withContext, as a (scope, continuation) block.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(): Any = collectTitles(this.`$receiver` as LibraryLoader)

    /**
     * Each source is guarded on its own: a failure, null or blank value just omits it. The result
     * may be empty.
     */
    private suspend fun collectTitles(libraryLoader: LibraryLoader): List<String> = buildList {
        runCatching { libraryLoader.playlistStore.load()?.name }
            .getOrNull()
            ?.takeUnless { it.isBlank() }
            ?.let { add(it) }

        runCatching {
            awaitFirst(libraryLoader.songDao.recentSongs(6))
                .mapNotNull { song -> song.name?.takeUnless { it.isBlank() } }
        }.getOrNull()?.let { addAll(it) }
    }
}
