package unnamed

import com.zaldaro.app.core.data.remote.dto.NativeCategory
import kotlin.Pair

/** What the local library page shows. */
data class LibraryUiState(
    @JvmField val header: LibraryHeader,
    @JvmField val query: String,
    @JvmField val category: Category,
    @JvmField val songs: List<LocalLibrarySong>,
    @JvmField val albums: List<List<LocalLibrarySong>>,
    @JvmField val artists: List<Pair<String, List<LocalLibrarySong>>>,
    @JvmField val folders: List<FolderEntry>,
    @JvmField val inFolder: Boolean,
    @JvmField val isEditing: Boolean,
)

/** The page's head: the source, a status line, the folders, the accent, and a scan's progress. */
data class LibraryHeader(
    @JvmField val source: SourceType,
    @JvmField val status: String,
    @JvmField val folders: List<FolderEntry>,
    @JvmField val accent: Long,
    @JvmField val isSyncing: Boolean,
    @JvmField val progress: ScanProgress,
)

/** A scan's progress: [done] of [total] files, with what it is doing. */
data class ScanProgress(@JvmField val done: Int, @JvmField val total: Int, @JvmField val message: String)

/**
 * A folder holding songs: [songCount] with its subfolders', [ownSongCount] its own, [depth] below the volume root;
 * [disabled] when its songs are kept out of the library (the folder manager's switch is off).
 */
data class FolderEntry(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val songCount: Int,
    @JvmField val ownSongCount: Int,
    @JvmField val childCount: Int,
    @JvmField val depth: Int,
    @JvmField val disabled: Boolean = false,
) {
    // The names the folder list reads (FolderNode was this class's name there).
    @JvmField val trackCount: Int = songCount
    @JvmField val subfolderCount: Int = childCount
}

/** What the page lists. */
enum class Category { SONGS, ALBUMS }

/** The song list's order: as stored, or by title. */
enum class SortOrder { DEFAULT, TITLE }

/** The song list's filter; none is set yet. */
sealed interface FilterState {
    object None : FilterState
}

/** The page's tab; the default one is shown. */
sealed interface LibraryTab {
    object Default : LibraryTab
}

/** The outcome of matching one song's cover, as the page tells it. */
abstract class CoverMatchMessage

data class CoverSaved(@JvmField val id: Long, @JvmField val title: String, @JvmField val how: String) : CoverMatchMessage()

data class CoverFailed(@JvmField val id: Long, @JvmField val title: String, @JvmField val reason: String) : CoverMatchMessage()

/** The local songs' lists, gathered for the page state. */
data class LocalLibraryContent(
    @JvmField val songs: List<LocalLibrarySong>,
    @JvmField val albums: List<List<LocalLibrarySong>>,
    @JvmField val artists: List<Pair<String, List<LocalLibrarySong>>>,
    @JvmField val folders: List<FolderEntry>,
    @JvmField val isSyncing: Boolean,
    @JvmField val visibleCount: Int,
    @JvmField val visibleSongs: List<LocalLibrarySong>,
)

/** The chosen folder's albums, artists, songs and subfolders. */
data class FolderContent(
    @JvmField val selectedFolder: String?,
    @JvmField val albums: List<List<LocalLibrarySong>>,
    @JvmField val artists: List<String>,
    @JvmField val songIds: List<Long>,
    @JvmField val subfolders: List<String>,
    @JvmField val accountCount: Int,
)

/** The selection and editing state of the remote libraries' lists. */
data class RemoteLibraryContent(
    @JvmField val pendingSelection: String?,
    @JvmField val selectedItems: List<LocalLibrarySong>,
    @JvmField val expandedItems: List<NativeCategory>,
    @JvmField val checkedItems: List<LocalLibrarySong>,
    @JvmField val hiddenItems: List<TrackInfo>,
    @JvmField val isEditing: Boolean,
    @JvmField val editTarget: LocalLibrarySong?,
    @JvmField val libraryCount: Int,
)
