/*
 * Coordinates library startup. Song ids given to addSongs collect in pendingSongs, and a snapshot
 * goes into cache under loadLock when cache is non-empty. prepareHome reports progress through its
 * callback, loads the home cache and runs loadLibrary's steps. It then passes song ids in a
 * SongBatchTask to z43.l0 with the class scope. Reported progress goes 0.04, then 0.08 to 0.60
 * inside loadLibrary, then 0.7 and 1.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.coroutineScope

class LibraryLoader(
    val context: Context,
    val settings: PlaylistRepository2,
    val libraryStore: LocalMusicRepository,
    val mediaSource: LocalSongRepository,
    val favorites: AppDispatchers,
    val history: PlayerStateStore,
    private val homeLoader: FeedCacheStore,
) {
    private val loadLock = jd4()
    private var cache = LibraryCache()
    /**
     * The LinkedHashSet drops duplicate ids and keeps insertion order; ids are only added here
     * while loadLock is held.
     */
    private val pendingSongs = LinkedHashSet<String>()
    private val scope: BottomSheetScrim = f24.e(z43.q0(y92.f(), bk1.a))

    suspend fun addSongs(songs: MutableStringList) {
        // Each element is cast to String, trimmed and dropped if empty, so [" a ", "  "] becomes
        // ["a"].
        val cleanSongs = songs.map { (it as String).trim() }.filter { it.isNotEmpty() }
        val hasSongsBefore: Boolean
        loadLock.d()
        try {
            // This reads cache state under the lock before this call changes anything.
            hasSongsBefore = !cache.isEmpty()
            if (cleanSongs.isNotEmpty()) {
                pendingSongs.addAll(cleanSongs)
            }

            val requestsSnapshot = qw0.O0(pendingSongs)

            if (!cache.isEmpty()) {
                cache.set(requestsSnapshot)

            }
        } finally {
            loadLock.g(null)
        }

        // Each call that adds songs while cache was empty passes 3000L and a SongBatchTask to
        // hb7.i. Otherwise the songs only go into pendingSongs and cache.
        if (!hasSongsBefore && cleanSongs.isNotEmpty()) {
            hb7.i(3000L, SongBatchTask(this, cleanSongs, null, 0))
        }

    }

    suspend fun loadLibrary(callback: ScreenRouteFunction) {
        val finalLoaders = buildList {
            add(LoadStep(ServiceWarmupTask(this@LibraryLoader, 0), "正在加载歌单…"))
            add(LoadStep(ServiceWarmupTask(this@LibraryLoader, 1), "正在加载收藏…"))
            add(LoadStep(ServiceWarmupTask(this@LibraryLoader, 2), "正在加载播放历史…"))

            // READ_MEDIA_AUDIO exists only from API 33 (Tiramisu); older versions use
            // READ_EXTERNAL_STORAGE for audio files.
            val audioPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                Manifest.permission.READ_MEDIA_AUDIO
            else
                Manifest.permission.READ_EXTERNAL_STORAGE

            val hasPermission = on7.l(context, audioPermission) == PackageManager.PERMISSION_GRANTED

            if (hasPermission) {
                add(LoadStep(ServiceWarmupTask(this@LibraryLoader, 3), "正在加载本地音乐…"))
            } else {
                // Without the permission a StartupLambda step takes the fourth slot, so the list
                // holds four steps either way.
                add(LoadStep(StartupLambda(1, null), "正在准备音乐库…"))
            }
        }

        // Step progress is mapped into the 0.08..0.60 part of the overall startup progress.
        if (finalLoaders.isNotEmpty()) {
            // A fraction f maps to f*0.52+0.08, so 0 gives 0.08 here and 1 gives 0.60 below. The
            // label is taken from qw0.n0 of the step list.
            callback.callback(SizeHolder(qw0.n0(finalLoaders).label, 0.0f * 0.52f + 0.08f))
        }
        // This suspends until LoadStepsTask finishes, so the 0.60 report always follows the steps.
        coroutineScope(LoadStepsTask(finalLoaders, null, 1))

        callback.callback(SizeHolder("准备就绪", 1.0f * 0.52f + 0.08f))
    }

    suspend fun prepareHome(callback: HomeCallback) {
        // This is the same set object as pendingSongs, not a copy.
        val requestSnapshot = pendingSongs
        loadLock.d()
        try {
            if (cache.isEmpty()) cache = LibraryCache()
            if (requestSnapshot.isNotEmpty()) cache.set(qw0.O0(requestSnapshot))
        } finally {
            loadLock.g(null)
        }

        callback.invoke(SizeHolder("正在准备首页…", 0.04f))

        try {
            homeLoader.loadCache()
        } catch (e: Throwable) {
            // Home can still load without cache material.
        }

        loadLibrary(ScreenRouteFunction(29, callback))

        callback.invoke(SizeHolder("正在准备封面…", 0.7f))
        // Requests come from MusicServiceTaskCoroutine passed to z43.B0 with
        // DispatcherHolder.instance; qw0.i0 turns them into the ids sent on.
        val requests: List<String> = z43.B0(DispatcherHolder.instance, MusicServiceTaskCoroutine(this, null, 2)) as List<String>
        val songIds = qw0.i0(requests)
        if (songIds.isNotEmpty()) {
            z43.l0(scope, null, null, SongBatchTask(this, songIds, null, 2), 3)
        }

        callback.invoke(SizeHolder("准备就绪", 1f))
    }
}
