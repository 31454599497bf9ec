package unnamed

import android.content.Context
import android.util.Log
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.zaldaro.app.ZaldaRoApplication
import com.zaldaro.app.core.data.local.appSettingsDataStore
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import com.zaldaro.app.core.data.remote.dto.PublicConfig
import com.zaldaro.app.core.media.DesktopLyricsController
import com.zaldaro.app.ui.updateIndexState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The rest of SuspendTask: the screens' and repositories' suspend blocks (every kind but 0, 1, 9,
 * 10, 12 and 29). They move into SuspendTask with their callers; this piece then goes.
 */
class SuspendTask(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves first null. This suits only the blocks that read second and receiver alone, such as
     * 2, 9, 13, 24, 26 and 28.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /** The launchers' form of the one above: the captured value, the unused completion, the kind. */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, kind)

    /** The launchers' form with both captured values and the unused completion. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Builds kind 1, the overlay refresh loop.
     */
    constructor(controller: DesktopLyricsController) : this(controller, null, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        // The kind selects the block. Kinds 20 to 28 go to the private methods below, and any
        // other value collects settings UI events. Each block casts first, second and receiver to
        // the types it expects, so a kind paired with the wrong values throws ClassCastException.
        when (kind) {
            2 -> {
                val scope = receiver as CoroutineScope
                val repository = second as DownloadRepository
                if (!scope.isActive) return Unit
                // Waits 1500 ms before the first check and between later checks. Downloads started
                // just before this block still hold off the library pass.
                delay(1500L)
                while (true) {
                    // Runs the library pass only once no download job is still active
                    val busy = repository.activeJobs.values.any { it.isActive } ||
                        repository.queuedJobs.values.any { it.isActive }
                    if (!busy) {
                        // A failed sync is not retried. The block returns after a single attempt
                        // either way.
                        runCatching {
                            val library = repository.localMusicRepository
                            withContext(Dispatchers.IO, LibrarySyncTask(library, 30000L, null))
                        }
                        return Unit
                    }
                    if (!scope.isActive) return Unit
                    delay(1500L)
                }
            }
            3 -> {
                val repository = (first as DownloadViewModel).downloadRepository
                repository.startDownloads(second as ArrayList<*>)
                return Unit
            }
            4 -> {
                val session = (first as lr).f as ml0
                val query = second as hk0
                // The handler is read under the lock on session.c. The check throws
                // IllegalStateException when session.d is true.
                val handler = synchronized(session.c) {
                    check(!session.d)
                    (session.a.w.get() as oi0).d
                }
                // Throws IllegalStateException when no handler was read.
                val result = checkNotNull(handler).a(query.a)
                val outcome = result.a
                if (i92.x("CXCP")) {
                    val streams = query.a.b.map { stream ->
                        stream.a.map { output ->
                            "size=" + output.a + ", format=" + cm6.b(output.b) + ", dynamicRangeProfile" + output.e
                        }
                    }
                    Log.d(
                        "CXCP",
                        "FeatureCombinationQueryImpl#isSupported: result = " +
                            (if (outcome == 1) "SUPPORTED" else if (outcome == 2) "UNSUPPORTED" else "UNKNOWN") +
                            " for sessionParameters = " + query.a.g + " and streams = " + streams
                    )
                }
                // Only outcome 1 counts as supported. UNKNOWN also yields false.
                return result.a == 1
            }
            5 -> {
                val visible = first as MutableState<Boolean>
                // When the flag is already false this returns at once. Otherwise the flag is
                // cleared after 8 s and the index is reset to -1.
                if (visible.value) {
                    delay(8000L)
                    visible.value = false
                    updateIndexState(-1, second as jb4)
                }
                return Unit
            }
            6 -> {
                val events = (first as DownloadViewModel).downloadEvents
                // Suspends until the flow completes or the collecting coroutine is cancelled.
                events.collect(ForwardingCollector(second as PlaybackConnection, 8))
                return Unit
            }
            7 -> {
                hb7.i(2500L, SettingsWarmUpTask(first as AppSettingsStore, null, 2))
                (second as MutableState<Boolean>).value = true
                return Unit
            }
            8 -> {
                // Only the main process restores downloads.
                if (first as ProcessKind == ProcessKind.MAIN) {
                    val repository = second as DownloadRepository
                    val restoreStarted = repository.restoreStarted
                    if (!restoreStarted.value) {
                        // The flag is set before the restore runs, so later calls on the same
                        // repository skip it.
                        restoreStarted.value = true
                        Log.d("DownloadRepo", "App \u542f\u52a8\u5b8c\u6210\uff0c\u5f00\u59cb\u6062\u590d\u4e0b\u8f7d")
                        withContext(Dispatchers.IO, DownloadRestoreTask(repository, null, 2))
                    }
                }
                return Unit
            }
            11 -> {
                val events = (first as PlaybackConnection).player.events
                events.collect(ForwardingCollector(second as PlayerScreenState, 11))
                return Unit
            }
            13 -> {
                val viewModel = second as HomeViewModel
                viewModel.recentSongs.value = wr4.u(viewModel.songRepository.observeRecent(10))
                return Unit
            }
            14 -> {
                val category = second as String
                val viewModel = first as HomeViewModel
                try {
                    val remote = viewModel.api.getCategoryBox(category, 30, 3)
                    return if (remote != null) viewModel.toCategoryBox(remote) else null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w(
                        "HomeViewModel",
                        "\u5206\u7c7b\u76f2\u76d2\u76f4\u8fde\u52a0\u8f7d\u5931\u8d25[" + category + "]: " + e.message
                    )
                    return null
                }
            }
            15 -> {
                val scope = receiver as CoroutineScope
                val viewModel = second as HomeViewModel
                viewModel.categoriesLoading.value = true
                try {
                    val boxes = HomeViewModel.blindBoxCategories
                        .map { category -> scope.async { SuspendTask(viewModel, category, 14).invoke(this) } }
                        .awaitAll()
                        .filterNotNull()
                    if (boxes.isNotEmpty()) {
                        // When two boxes share a key, the later one in the list wins.
                        val byKey = boxes.associateBy { (it as CategoryBox).key }
                        viewModel.categoryBoxes.value = byKey
                        viewModel.categoryItems.value = byKey.mapValues { rw0.F((it.value as CategoryBox).items) }
                        viewModel.categoriesEmpty.value = false
                    } else {
                        // When nothing loaded, the earlier boxes stay on screen. The empty flag is
                        // set only if none were ever loaded.
                        viewModel.categoriesEmpty.value = viewModel.categoryBoxes.value.isEmpty()
                    }
                } finally {
                    // Runs on success, failure and cancellation, so the loading indicator always
                    // clears and the section always counts as loaded.
                    viewModel.categoriesLoading.value = false
                    viewModel.categoriesLoaded.value = true
                }
                return Unit
            }
            16 -> {
                val viewModel = first as HomeViewModel
                viewModel.timeSlotLoading.value = true
                try {
                    val playlists = viewModel.api.getTimeSlotPlaylists((second as TimeSlot).id, 5)
                    if (playlists.isNotEmpty()) {
                        viewModel.timeSlotPlaylists.value = playlists.map { viewModel.toPlaylistCard(it) }
                        viewModel.timeSlotEmpty.value = false
                    } else {
                        // The earlier playlists are kept here as well. The section shows as empty
                        // only when none were loaded before.
                        viewModel.timeSlotEmpty.value = viewModel.timeSlotPlaylists.value.isEmpty()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("HomeViewModel", "\u65f6\u6bb5\u6b4c\u5355\u76f4\u8fde\u52a0\u8f7d\u5931\u8d25: " + e.message)
                    viewModel.timeSlotEmpty.value = viewModel.timeSlotPlaylists.value.isEmpty()
                } finally {
                    viewModel.timeSlotLoading.value = false
                }
                return Unit
            }
            17 -> {
                (first as HomeViewModel).itemRepository.save(second as HomeItem)
                return Unit
            }
            18 -> {
                y92.m(first as de5, o80(second as qw4, null, 1))
                return Unit
            }
            19 -> {
                g25.a(first as ph3, second as ei)
                return Unit
            }
            20 -> return saveSortOrder()
            21 -> return updateFolders()
            22 -> return saveDisplayMode()
            23 -> return recoverCoverInBackground(receiver)
            24 -> return loadRooms()
            25 -> return createRoom()
            26 -> return sendHeartbeats(receiver)
            27 -> return recoverCover()
            28 -> return checkSync()
            else -> {
                (first as SettingsEventViewModel).uiEvents.collect(UiEventCollector(second as Context, 2))
                return Unit
            }
        }
    }

    private suspend fun saveSortOrder(): Any? {
        val viewModel = first as LocalLibraryViewModel
        val order = second as SortOrder
        val store = viewModel.settingsStore
        // Each library view keeps its own sort order
        when (viewModel.viewMode.value.ordinal) {
            0 -> store.context.appSettingsDataStore.edit(StringPreferenceUpdate(19, order.name, null))
            1 -> store.context.appSettingsDataStore.edit(StringPreferenceUpdate(21, order.name, null))
            2 -> store.context.appSettingsDataStore.edit(StringPreferenceUpdate(20, order.name, null))
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun updateFolders(): Any? {
        val viewModel = first as LocalLibraryViewModel
        val folderStore = viewModel.folderStore
        // Both edits finish before the rescan, so the scan sees the new folder selection.
        folderStore.context.folderDataStore.edit(FolderSelectionUpdate(second as Set<*>, null, 18))
        folderStore.context.folderDataStore.edit(FolderPreferenceReset(2, 7, null))
        viewModel.rescan()
        return Unit
    }

    private suspend fun saveDisplayMode(): Any? {
        val store = (first as LocalLibraryViewModel).settingsStore
        val mode = (second as DisplayMode).name
        store.context.appSettingsDataStore.edit(StringPreferenceUpdate(22, mode, null))
        return Unit
    }

    private suspend fun recoverCoverInBackground(receiver: Any?): Any? {
        val song = receiver as LocalSong
        val repository = (second as LocalLibraryViewModel).localMusicRepository
        // Runs kind 27 on the IO dispatcher and returns its Boolean.
        return withContext(Dispatchers.IO) { SuspendTask(repository, song, 27).invoke(this) }
    }

    private suspend fun loadRooms(): Any? {
        val viewModel = second as RoomViewModel
        viewModel.rooms.value = viewModel.repository.fetchRooms()
        return Unit
    }

    private suspend fun createRoom(): Any? {
        val viewModel = first as RoomViewModel
        val state = viewModel.uiState
        // The session is prepared before the request. The room session starts only after a
        // successful create.
        viewModel.prepareRoomSession()
        val result = viewModel.repository.createRoom(second as String)
        result.onSuccess { room ->
            state.value = state.value.copy(room = room, isOwner = true, notice = null, errorMessage = null)
            viewModel.startRoomSession()
        }
        result.exceptionOrNull()?.let { e ->
            state.value = state.value.copy(errorMessage = e.message ?: "\u521b\u5efa\u623f\u95f4\u5931\u8d25")
        }
        return Unit
    }

    private suspend fun sendHeartbeats(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val socket = second as RoomSocket
        while (scope.isActive) {
            // The first heartbeat goes out after 25 s, then one every 25 s until the scope is
            // cancelled.
            delay(25000L)
            socket.send(SocketMessage(null, "heartbeat"))
        }
        return Unit
    }

    private suspend fun recoverCover(): Any? {
        val repository = first as LocalMusicRepository
        val song = second as LocalSong
        // Returns false and writes nothing when no embedded cover is recovered.
        val coverPath = repository.coverExtractor.recoverEmbeddedCover(song.path, song.id) ?: return false
        val dao = repository.songDao
        performSuspending(dao.db, false, true, CoverUpdateStatement(coverPath, dao, CoverSourceType.EMBEDDED, song.id))
        val coverUrl = song.coverUrl
        // The second statement runs only when the previous cover URL uses http or https.
        if (coverUrl != null && (coverUrl.startsWith("http://") || coverUrl.startsWith("https://"))) {
            performSuspending(dao.db, false, true, RemoteCoverClearStatement(null, song.id))
        }
        return true
    }

    private suspend fun checkSync(): Any? {
        val viewModel = second as AuthViewModel
        // A failed status fetch ends the block, and the pull does not start.
        val status = try {
            viewModel.cloudSync.getSyncStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AuthViewModel", "getSyncStatus: " + e.message)
            return Unit
        }
        if (status != null) {
            viewModel.syncStatus.value = status
            // An empty cloud would wipe local data on pull, so ask before continuing
            if (status.cloudLoaded &&
                status.cloudHistory + status.cloudPlaylists + status.cloudFavorites == 0
            ) {
                val localSongCount = status.localHistory
                val localPlaylistCount = status.localPlaylists
                val localFavoriteCount = status.localFavorites
                // With an empty cloud and 120 songs, 3 playlists and 7 favorites on the device,
                // the message shows 130. The pull then waits for confirmation. When cloudLoaded
                // is false, the pull starts at once.
                if (localSongCount + localPlaylistCount + localFavoriteCount > 0) {
                    viewModel.pullConfirm.value =
                        "\u4e91\u7aef\u6ca1\u6709\u4efb\u4f55\u6570\u636e\uff0c\u62c9\u53d6\u5c06\u8986\u76d6\u5e76\u6e05\u7a7a\u672c\u673a\u7684 " +
                            (localSongCount + localPlaylistCount + localFavoriteCount) +
                            " \u6761\u6570\u636e\uff0c\u786e\u5b9a\u7ee7\u7eed\uff1f"
                    return Unit
                }
            }
        }
        viewModel.startPull()
        return Unit
    }
}
