/*
 * Holds coroutine bodies for view-model actions: collecting snapshot changes, saving records and
 * entries, applying a custom playlist cover, and rewriting a stored playlist row from fetched
 * remote data. The two save classes wrap the repository call in runCatching, rethrow cancellation
 * and emit a message for any other failure. The four playlist updates each insert a copy of the
 * existing entity with the remote id, a cover URL, a track count and the current time, and two of
 * them then also save the fetched tracks.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData
import com.zaldaro.app.core.data.remote.dto.AppleTrack
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData
import com.zaldaro.app.core.data.remote.dto.SpotifyTrack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Forwards each value emitted by snapshotChanges for these states to onChange, suspending until
 * the flow ends or the coroutine is cancelled.
 */
class StateChangeCollector(
    val enabled: Boolean,
    val firstState: ObservedState,
    val secondState: ObservedState,
    val source: StateSource,
    val onChange: (Any?) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotChanges(StateSnapshot(enabled, firstState, secondState, source)).collect { onChange(it) }
    }
}

class RecordSaveCoroutine(
    val viewModel: RecordEditViewModel,
    val form: RecordForm,
    val enabled: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so it is rethrown below; otherwise a
        // cancelled coroutine would be reported as a failed save.
        val result = runCatching {
            viewModel.repository.save(
                RecordEntity(enabled, form.title, form.subtitle, form.detail, form.id, form.active, "")
            )
        }
        // A successful save returns here without emitting anything.
        val error = result.exceptionOrNull() ?: return
        if (error is CancellationException) throw error
        // The message is a fixed prefix followed by the exception's message, or by a fallback text
        // when that message is null.
        viewModel.messages.emit("\u64cd\u4f5c\u5931\u8d25\uff1a" + (error.message ?: "\u672a\u77e5\u9519\u8bef"))
    }
}

class PlaylistCoverCoroutine(
    val viewModel: PlaylistDetailViewModel,
    val source: String,
    val coverFile: File,
    val cover: Boolean,
    val playlistKey: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The lookup runs on the IO dispatcher, and execution resumes in the caller's context
        // before any event is emitted or any cover is applied.
        val playlist: PlaylistEntity? = withContext(Dispatchers.IO) {
            PlaylistLookup(source, viewModel, playlistKey).invoke(this)
        }
        if (playlist == null) {
            // Which text is shown depends on whether source equals "local". In either case no
            // cover is applied.
            viewModel.events.tryEmit(
                ShowMessage(
                    if (source == "local") "\u6b4c\u5355\u4e0d\u5b58\u5728"
                    else "\u8bf7\u5148\u6536\u85cf\u8be5\u6b4c\u5355\uff0c\u518d\u957f\u6309\u5c01\u9762\u81ea\u5b9a\u4e49"
                )
            )
            return
        }
        viewModel.applyCustomCover(playlist, coverFile, cover)
    }
}

class ParsedPlaylistUpdateCoroutine(
    val playlistsViewModel: PlaylistsViewModel,
    val playlistEntity: PlaylistEntity,
    val playlistId: String,
    val cover: Boolean,
    val parsed: ParsedPlaylist
) {
    /**
     * The existing cover is kept only when cover is true and the entity is local. Otherwise the
     * parsed cover URL replaces it, with null stored as an empty string.
     */
    suspend operator fun invoke(scope: CoroutineScope) = run {
        playlistsViewModel.repository.playlistDao.insert(
            playlistEntity.copy(
                remoteId = playlistId,
                coverUrl = if (cover && playlistEntity.isLocal()) {
                    playlistEntity.coverUrl
                } else {
                    parsed.coverUrl ?: ""
                },
                trackCount = parsed.tracks.size,
                lastUpdated = System.currentTimeMillis()
            )
        )
    }
}

class ApplePlaylistUpdateCoroutine(
    val playlistsViewModel: PlaylistsViewModel,
    val playlistEntity: PlaylistEntity,
    val playlistId: String,
    val cover: Boolean,
    val data: ApplePlaylistData
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        playlistsViewModel.repository.playlistDao.insert(
            playlistEntity.copy(
                remoteId = playlistId,
                coverUrl = if (cover && playlistEntity.isLocal()) playlistEntity.coverUrl else data.coverUrl,
                trackCount = data.tracks.size,
                lastUpdated = System.currentTimeMillis()
            )
        )
        // The tracks are saved only after the row is inserted, keyed by the local entity id rather
        // than playlistId.
        val tracks: List<AppleTrack> = data.tracks
        playlistsViewModel.saveAppleTracks(playlistEntity.id, tracks)
    }
}

class PlaylistOperationCoroutine(
    val playlistsViewModel: PlaylistsViewModel,
    val playlistEntity: PlaylistEntity,
    val playlistId: String,
    val detail: PlaylistDetailData,
    val cover: Boolean
) {
    /**
     * Unlike the other updates, this one also copies the description, turning null into empty, and
     * stores the larger of the reported count and the loaded songs. For example, 50 reported with
     * 20 songs loaded stores 50.
     */
    suspend operator fun invoke(scope: CoroutineScope) = run {
        playlistsViewModel.repository.playlistDao.insert(
            playlistEntity.copy(
                remoteId = playlistId,
                description = detail.description.orEmpty(),
                coverUrl = if (cover && playlistEntity.isLocal()) {
                    playlistEntity.coverUrl
                } else {
                    detail.coverUrl ?: ""
                },
                trackCount = maxOf(detail.trackCount, detail.songs.size),
                lastUpdated = System.currentTimeMillis()
            )
        )
    }
}

class SpotifyPlaylistUpdateCoroutine(
    val playlistsViewModel: PlaylistsViewModel,
    val playlistEntity: PlaylistEntity,
    val playlistId: String,
    val cover: Boolean,
    val data: SpotifyPlaylistData
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        playlistsViewModel.repository.playlistDao.insert(
            playlistEntity.copy(
                remoteId = playlistId,
                coverUrl = if (cover && playlistEntity.isLocal()) playlistEntity.coverUrl else data.coverUrl,
                trackCount = data.tracks.size,
                lastUpdated = System.currentTimeMillis()
            )
        )
        // The order is the same as in the other track-saving update: the row goes first, then the
        // tracks under the local id.
        val tracks: List<SpotifyTrack> = data.tracks
        playlistsViewModel.saveSpotifyTracks(playlistEntity.id, tracks)
    }
}

class EntrySaveCoroutine(
    val viewModel: EntryEditViewModel,
    val form: EntryForm,
    val enabled: Boolean
) {
    /**
     * Same flow as RecordSaveCoroutine: any failure other than cancellation becomes a message on
     * viewModel.messages, and success emits nothing.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            viewModel.repository.save(
                EntryEntity(form.id, form.title, form.subtitle, form.detail, "", form.extra, enabled, form.active)
            )
        }
        val error = result.exceptionOrNull() ?: return
        if (error is CancellationException) throw error
        viewModel.messages.emit("\u64cd\u4f5c\u5931\u8d25\uff1a" + (error.message ?: "\u672a\u77e5\u9519\u8bef"))
    }
}
