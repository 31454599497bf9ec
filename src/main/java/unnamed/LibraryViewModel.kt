/*
 * Turns the stored song list and the folder and scan settings into the library screens' state:
 * filtered, grouped, sectioned and folder-tree views, each a StateFlow started eagerly in
 * viewModelScope. The chain runs from songs and excludedFolders to visibleSongs and folderSongs,
 * then to filteredSongs, albums, artists and folderTree, and finally to uiState, which combines
 * the three content holders with the source, query and category. The two remote sources are loaded
 * on request into plain MutableStateFlows by loadRemote and scanWebDav. Covers move through a
 * state machine in _coverMatchState: prescanCovers leads to CoverScanReady, startCoverMatch leads
 * to CoverScanFinished, and cancelCoverMatch can stop either stage. A refresh cycle runs
 * cleanupCache with the minimum duration and flips _isSyncing and _isBusy around it.
 */
package unnamed

import kotlin.Pair
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import com.zaldaro.app.core.data.remote.dto.NativeCategory
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.library.LibraryTokensKt.accent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The multi-source combine calls below hand their values over as an Array<Any?>, and each one is
 * cast back by index, which is why unchecked casts are suppressed. The index order must match the
 * order of the flows passed to combine.
 */
@Suppress("UNCHECKED_CAST")
class LibraryViewModel(
    private val store: LocalMusicRepository,
    private val settings: ScanPreferences,
    internal val prefs: AppSettingsRepository,
    private val player: CoverFetcher,
    private val repository: NavidromeAccountRepository,
    private val libraryRepo: WebDavMusicRepository
) : BaseViewModel() {

    var initialized = false

    // The shortest song the scan keeps, in seconds (30 until one is chosen), passed on when it changes: the store
    // repeats it on every settings write, and each value after the first rescans the library.
    private val minDurationSec = prefs.libraryScanMinDurationSecSetting.map { it ?: 30 }.distinctUntilChanged()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()
    private val _sourceType = MutableStateFlow(SourceType.LOCAL)
    val sourceType: StateFlow<SourceType> = _sourceType.asStateFlow()
    private val _sortOrder = MutableStateFlow(SortOrder.DEFAULT)
    val sortOrder: StateFlow<SortOrder> = _sortOrder.asStateFlow()
    /**
     * The tab chosen inside the current source. The first init block overwrites it whenever
     * _sourceType emits, and setCategory sets it directly.
     */
    private val category = MutableStateFlow(Category.SONGS)

    init {
        // Keeps the category in line with the chosen source.
        viewModelScope.launch {
            // A StateFlow hands a new collector its current value first, so this also sets the
            // category at construction, from LOCAL to SONGS. Init blocks run in declaration order
            // together with the property initializers, so every flow read here has to be declared
            // above this block.
            _sourceType.collect { category.value = mapCategoryToType(it) }
        }
    }

    /**
     * Set to true only while runRefreshCycle is running. It drives the header's loading label and
     * the retry and loadIfIdle guards.
     */
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    // Set once a refresh cycle has finished.
    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

    val hasSongs: StateFlow<Boolean> = store.songs
        .map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The whole stored library, before any folder exclusion. totalCount counts this list, and
     * managedFolders and folderSelectionSongs read it.
     */
    private val songs: StateFlow<List<LocalLibrarySong>> = store.songs
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val excludedFolders: StateFlow<Set<String>> = settings.excludedFoldersFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    val favoritesOnly: StateFlow<Boolean> = settings.favoritesOnly
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val includedFolders: StateFlow<Set<String>> = settings.scanFoldersFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    // Until the folders to scan are chosen, an empty library isn't scanned (true until the setting is read).
    val scanFoldersConfigured: StateFlow<Boolean> = settings.scanFoldersConfiguredFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    private val _scanCandidates = MutableStateFlow<List<ScannedFolder>>(emptyList())
    val scanCandidates: StateFlow<List<ScannedFolder>> = _scanCandidates.asStateFlow()

    /**
     * Drops songs whose folder path, as stripSeparators returns it, equals an excluded folder or
     * lies below one. Matching on "$it/" keeps excluding "/a/b" from also hiding "/a/bc".
     */
    val visibleSongs: StateFlow<List<LocalLibrarySong>> = combine(songs, excludedFolders) { all, excluded ->
        all.filterNot { song ->
            val path = PinyinComparator.stripSeparators(song.filePath)
            excluded.any { path == it || path.startsWith("$it/") }
        }
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Unlike visibleSongs, this only drops songs that sit directly in an excluded folder, so songs
     * in that folder's subfolders still feed folderTree.
     */
    val folderSongs: StateFlow<List<LocalLibrarySong>> = combine(songs, excludedFolders) { all, excluded ->
        all.filterNot { PinyinComparator.stripSeparators(it.filePath) in excluded }
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Recomputed whenever the visible songs, the query or the sort order changes. This is the list
     * the song tab and filteredSongIds show.
     */
    val filteredSongs: StateFlow<List<LocalLibrarySong>> =
        combine(visibleSongs, _searchQuery, _sortOrder) { list, query, order ->
            val needle = query.trim()
            // The query is trimmed and matched case-insensitively against the title or the artist.
            // A blank query keeps every visible song.
            val matched = if (needle.isEmpty()) list else list.filter {
                it.title.contains(needle, ignoreCase = true) || it.artist.contains(needle, ignoreCase = true)
            }
            // DEFAULT keeps the store's order, and any other SortOrder sorts by title using
            // String's natural ordering.
            if (order == SortOrder.DEFAULT) matched else matched.sortedBy { it.title }
        }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val filteredSongIds: StateFlow<List<Long>> = filteredSongs
        .map { list -> list.map { it.id } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * totalCount includes songs in excluded folders, while visibleCount below counts only the ones
     * that are shown.
     */
    val totalCount: StateFlow<Int> = songs.map { it.size }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    val visibleCount: StateFlow<Int> = visibleSongs.map { it.size }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * One inner list per albumKey, in the order each album first appears. groupBy never yields an
     * empty group, which lets albumEntries call first() safely.
     */
    val albums: StateFlow<List<List<LocalLibrarySong>>> = visibleSongs
        .map { list -> list.groupBy { albumKey(it) }.values.toList() }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * A song credited to "A & B" is listed under both A and B, so the song counts across artists
     * can add up to more than the number of songs.
     */
    val artists: StateFlow<List<Pair<String, List<LocalLibrarySong>>>> = visibleSongs
        .map { list ->
            list.flatMap { song -> splitArtists(song.artist).map { it to song } }
                .groupBy({ it.first }, { it.second })
                .toList()
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Folder tree keyed by path, with song counts summed up from the subfolders.
    val folderTree: StateFlow<Map<String, FolderEntry>> = folderSongs
        .map { list ->
            val entries = LinkedHashMap<String, FolderEntry>()
            val children = LinkedHashMap<String, List<String>>()
            // Gives the number of songs directly in each folder. These folders become the tree's
            // leaves or inner nodes, and at first each one's total is its own count.
            val counts = list.groupingBy { PinyinComparator.stripSeparators(it.filePath) }.eachCount()
            for ((folder, songCount) in counts) {
                // The FolderEntry arguments are path, name, total including subfolders, direct
                // songs, child count and depth. The last four are filled in by
                // accumulateFolderCounts.
                entries[folder] = FolderEntry(folder, folder.substringAfterLast('/'), songCount, songCount, 0, 0)
            }
            for (folder in counts.keys) {
                // Walks up from each song folder to its storage root, creating the missing
                // ancestors with zero songs and recording each child once under its parent. For
                // example, "/storage/emulated/0/Music/A" adds "/storage/emulated/0/Music" and then
                // "/storage/emulated/0".
                val root = storageRoot(folder)
                var path = folder
                while (path != root) {
                    val parent = path.substringBeforeLast('/', "")
                    // A path without a leading slash runs out of parents before it reaches its
                    // root. Such an entry is never reached from a root and keeps its initial
                    // counts and depth 0.
                    if (parent.isEmpty()) break
                    if (!entries.containsKey(parent)) {
                        entries[parent] = FolderEntry(parent, parent.substringAfterLast('/'), 0, 0, 0, 0)
                    }
                    val siblings = children[parent].orEmpty()
                    // The check stops a folder that holds many songs' subpaths, or that is reached
                    // by several walks, from being counted twice as a child.
                    if (path !in siblings) children[parent] = siblings + path
                    path = parent
                }
            }
            // The sums start only from entries that are their own storage root. Example: Music
            // holds 1 song and Music/A holds 2, so the root's total is 0 + (1 + 2) = 3.
            entries.keys.filter { storageRoot(it) == it }
                .forEach { accumulateFolderCounts(entries, children, it) }
            entries
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    val folders: StateFlow<List<FolderEntry>> = folderTree
        .map { it.values.toList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The folders holding songs, each marked when it is excluded (the folder manager's rows). */
    val managedFolders: StateFlow<List<FolderEntry>> = combine(songs, excludedFolders) { all, excluded ->
        all.groupingBy { PinyinComparator.stripSeparators(it.filePath) }.eachCount().map { (path, count) ->
            FolderEntry(path, path.substringAfterLast('/'), count, count, 0, (path.count { it == '/' } - 1).coerceAtLeast(0), path in excluded)
        }.sortedBy { it.path }
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Each folder's direct subfolders, by the folder's path (the folder page lists them). */
    val folderChildren: StateFlow<Map<String, List<FolderEntry>>> = folderTree
        .map { tree -> tree.values.groupBy { it.path.substringBeforeLast('/', "") }.filterKeys { it.isNotEmpty() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The albums as entries: key, id, name, artist, song count, cover and newest addition (the album page's title). */
    val albumEntries: StateFlow<List<LocalAlbumEntry>> = albums
        .map { groups ->
            groups.map { songs ->
                val first = songs.first()
                // The first song of the group supplies the id, name, artist and cover, with ""
                // when it has none. The last field is the newest dateAddedSec in the album.
                LocalAlbumEntry(albumKey(first), first.albumId, first.album, first.artist, songs.size, first.coverUri ?: "",
                    songs.maxOf { it.dateAddedSec })
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The artists as entries: name, song count, album count and the first song's cover (the artists page's rows). */
    val artistEntries: StateFlow<List<LocalArtistEntry>> = artists
        .map { groups ->
            groups.map { (name, songs) -> LocalArtistEntry(name, songs.size, songs.distinctBy { albumKey(it) }.size, songs.first().coverUri) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val accounts = repository.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The folder whose page is open, or null when none is. It is reset to null whenever
     * excludedFolders emits, including once at startup.
     */
    val selectedFolder = MutableStateFlow<String?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    private val folderSelectionSongs: StateFlow<List<LocalLibrarySong>> = selectedFolder
        .flatMapLatest { folder ->
            if (folder == null) flowOf(emptyList<LocalLibrarySong>())
            else songs.map { filterByFolder(folder, it, true) }
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    private val folderAlbums: StateFlow<List<List<LocalLibrarySong>>> = folderSelectionSongs
        .map { list -> list.groupBy { albumKey(it) }.values.toList() }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    private val folderArtists: StateFlow<List<String>> = folderSelectionSongs
        .map { list -> list.flatMap { splitArtists(it.artist) }.distinct() }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    private val folderSongIds: StateFlow<List<Long>> = folderSelectionSongs
        .map { list -> list.map { it.id } }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * The distinct folder paths among the selected songs, which include the selected folder itself
     * when it holds songs directly.
     */
    private val folderSubfolders: StateFlow<List<String>> = folderSelectionSongs
        .map { list -> list.map { PinyinComparator.stripSeparators(it.filePath) }.distinct() }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val libraries = libraryRepo.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val pendingSelection = MutableStateFlow<String?>(null)
    val selectedItems = MutableStateFlow<List<LocalLibrarySong>>(emptyList())
    val expandedItems = MutableStateFlow<List<NativeCategory>>(emptyList())
    val checkedItems = MutableStateFlow<List<LocalLibrarySong>>(emptyList())
    val hiddenItems = MutableStateFlow<List<TrackInfo>>(emptyList())
    val isEditing = MutableStateFlow(false)
    val editTarget = MutableStateFlow<LocalLibrarySong?>(null)

    init {
        viewModelScope.launch {
            // The first cycle runs at construction, and it is the one that later makes _isBusy
            // true.
            runRefreshCycle()
        }
        viewModelScope.launch {
            // drop(1) skips the value that is current when collection starts, since the cycle
            // above already used it. Only later, distinct changes of the minimum duration trigger
            // a new cycle.
            minDurationSec.drop(1).collect { runRefreshCycle() }
        }
        viewModelScope.launch {
            // Any change to the excluded set closes the open folder page, which keeps a page from
            // showing a folder that may now be hidden.
            excludedFolders.collect { selectedFolder.value = null }
        }
    }

    /**
     * The seven flows are unpacked by position, so values[4] must stay isSyncing and values[5]
     * must stay visibleCount. Reordering the argument list without updating these casts would make
     * them fail at run time.
     */
    private val libraryContent: StateFlow<LocalLibraryContent> = combine(
        filteredSongs, albums, artists, folders, isSyncing, visibleCount, visibleSongs
    ) { values ->
        LocalLibraryContent(
            values[0] as List<LocalLibrarySong>,
            values[1] as List<List<LocalLibrarySong>>,
            values[2] as List<Pair<String, List<LocalLibrarySong>>>,
            values[3] as List<FolderEntry>,
            values[4] as Boolean,
            values[5] as Int,
            values[6] as List<LocalLibrarySong>
        )
    }.flowOn(Dispatchers.Default).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        LocalLibraryContent(emptyList(), emptyList(), emptyList(), emptyList(), false, 0, emptyList())
    )

    /**
     * Only the number of accounts is kept from the accounts flow (values[5]), not the accounts
     * themselves.
     */
    private val folderContent: StateFlow<FolderContent> = combine(
        selectedFolder, folderAlbums, folderArtists, folderSongIds, folderSubfolders, accounts
    ) { values ->
        FolderContent(
            values[0] as String?,
            values[1] as List<List<LocalLibrarySong>>,
            values[2] as List<String>,
            values[3] as List<Long>,
            values[4] as List<String>,
            (values[5] as List<*>).size
        )
    }.flowOn(Dispatchers.Default).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        FolderContent(null, emptyList(), emptyList(), emptyList(), emptyList(), 0)
    )

    /**
     * The eight flows are cast by position as well. The last one contributes only the size of the
     * library account list.
     */
    private val remoteContent: StateFlow<RemoteLibraryContent> = combine(
        pendingSelection,
        selectedItems.asStateFlow(),
        expandedItems.asStateFlow(),
        checkedItems.asStateFlow(),
        hiddenItems.asStateFlow(),
        isEditing.asStateFlow(),
        editTarget.asStateFlow(),
        libraries
    ) { values ->
        RemoteLibraryContent(
            values[0] as String?,
            values[1] as List<LocalLibrarySong>,
            values[2] as List<NativeCategory>,
            values[3] as List<LocalLibrarySong>,
            values[4] as List<TrackInfo>,
            values[5] as Boolean,
            values[6] as LocalLibrarySong?,
            (values[7] as List<*>).size
        )
    }.flowOn(Dispatchers.Default).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        RemoteLibraryContent(null, emptyList(), emptyList(), emptyList(), emptyList(), false, null, 0)
    )

    /**
     * Combines the source, query and category with the three content holders. A change in any of
     * the local, folder or remote content therefore produces a new LibraryUiState.
     */
    val uiState: StateFlow<LibraryUiState> = combine(
        _sourceType, _searchQuery, category, libraryContent, folderContent, remoteContent
    ) { values ->
        val source = values[0] as SourceType
        val query = values[1] as String
        val selectedCategory = values[2] as Category
        val local = values[3] as LocalLibraryContent
        val folder = values[4] as FolderContent
        val remote = values[5] as RemoteLibraryContent
        // The header shows the loading label only while a refresh cycle runs. The scan progress is
        // always the zero ScanProgress, and the page flag is true whenever a folder is selected.
        LibraryUiState(
            LibraryHeader(
                source,
                if (local.isSyncing) "正在加载…" else "",
                local.folders,
                accent,
                local.isSyncing,
                ScanProgress(0, 0, "")
            ),
            query,
            selectedCategory,
            local.songs,
            local.albums,
            local.artists,
            local.folders,
            folder.selectedFolder != null,
            remote.isEditing
        )
    }.flowOn(Dispatchers.Default).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        LibraryUiState(
            LibraryHeader(SourceType.LOCAL, "正在加载…", emptyList(), accent, false, ScanProgress(0, 0, "")),
            "",
            Category.SONGS,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            false,
            false
        )
    )

    /** The library tab shown (songs, albums, artists, folders; a Navidrome library's playlists). */
    val dimension = MutableStateFlow(LibraryDimension.SONGS)

    /** How the song list is laid out (the sort picker's choice, kept as library_sort_order). */
    val sortMode: StateFlow<SortMode> = prefs.librarySortOrderSetting
        .map { name -> SortMode.entries.firstOrNull { it.name == name } ?: SortMode.DATE_ADDED }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SortMode.DATE_ADDED)

    /** The searched songs in the sort mode's sections: newest first, by when they were added, or by length. */
    val songSections: StateFlow<List<SongSection>> = combine(filteredSongs, sortMode) { list, mode ->
        val newest = list.sortedByDescending { it.dateAddedSec }
        // The sections use the sortMode read from preferences. This is separate from _sortOrder,
        // which only decides the order of filteredSongs.
        when (mode) {
            SortMode.DATE_ADDED -> if (newest.isEmpty()) emptyList() else listOf(SongSection(null, newest))
            SortMode.DATE_GROUPS -> {
                // The start of today in the device's time zone, in epoch seconds. The headers are
                // worked out when filteredSongs or sortMode emit, not when the date changes.
                val today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()
                val day = 86_400L
                // The thresholds are checked in order: at or after today's midnight, within the
                // previous 86,400 s, within six days before today, and anything older. The
                // newest-first order also fixes the order of the headers.
                newest.groupBy {
                    when {
                        it.dateAddedSec >= today -> "今天"
                        it.dateAddedSec >= today - day -> "昨天"
                        it.dateAddedSec >= today - 6 * day -> "本周"
                        else -> "更早"
                    }
                }.map { (header, songs) -> SongSection(header, songs) }
            }
            SortMode.DURATION_GROUPS -> {
                // The buckets are 3, 5 and 10 minutes in milliseconds, so a song of 4:10 (250,000
                // ms) goes into the second one. toSortedMap orders the headers by their position
                // in this list.
                val order = listOf("短", "中", "长", "超长")
                list.sortedBy { it.durationMs }.groupBy {
                    when {
                        it.durationMs < 3 * 60_000L -> "短"
                        it.durationMs < 5 * 60_000L -> "中"
                        it.durationMs < 10 * 60_000L -> "长"
                        else -> "超长"
                    }
                }.toSortedMap(compareBy { order.indexOf(it) }).map { (header, songs) -> SongSection(header, songs) }
            }
        }
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * sortMode is not set directly. It changes once the written name comes back through
     * librarySortOrderSetting.
     */
    fun setSortMode(mode: SortMode) {
        viewModelScope.launch { prefs.write(AppSettingsRepository.librarySortOrderKey, mode.name) }
    }

    /** Shows the songs of [type]'s library; a tab the source lacks falls back to its songs. */
    fun setSourceType(type: SourceType) {
        _sourceType.value = type
        // This is the tab the chosen source has no use for: FOLDERS for NAVIDROME and PLAYLISTS
        // for the other sources. If that tab is open, the view falls back to SONGS.
        val folders = if (type == SourceType.NAVIDROME) LibraryDimension.FOLDERS else LibraryDimension.PLAYLISTS
        if (dimension.value == folders) dimension.value = LibraryDimension.SONGS
        viewModelScope.launch { prefs.write(AppSettingsRepository.librarySourceKey, type.name) }
        loadRemote()
    }

    /** The scan filter's choice: songs shorter than [seconds] are left out, and the library is scanned again. */
    fun setScanMinDuration(seconds: Int) {
        // The rescan follows from the minDurationSec collector in init, and only if the stored
        // value actually changes.
        viewModelScope.launch { prefs.write(AppSettingsRepository.libraryScanMinDurationSecKey, seconds) }
    }

    // The WebDAV library: the scanned tracks of its first enabled account, grouped as the local one is.
    val webDavSongs = MutableStateFlow<List<SearchSong>>(emptyList())
    val webDavScanning = MutableStateFlow(false)
    val webDavMessage = MutableStateFlow<String?>(null)
    /**
     * WebDAV albums are grouped by album name alone, so same-named albums by different artists are
     * merged. The artist and cover come from the group's first song.
     */
    val webDavAlbums: StateFlow<List<WebDavAlbumEntry>> = webDavSongs
        .map { list -> list.groupBy { it.album }.map { (name, songs) -> WebDavAlbumEntry(name, songs.first().artist, songs.size, songs.first().coverUrl) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * The album count for each artist is the number of distinct album names among that artist's
     * songs.
     */
    val webDavArtists: StateFlow<List<WebDavArtist>> = webDavSongs
        .map { list -> list.flatMap { song -> splitArtists(song.artist).map { it to song } }.groupBy({ it.first }, { it.second })
            .map { (name, songs) -> WebDavArtist(name, songs.size, songs.map { it.album }.distinct().size) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Groups by the parent of the extra "webdavPath" value. For example, "/music/a/x.flac" goes to
     * "/music/a", named "a", and a missing or top-level path is shown as "/".
     */
    val webDavFolders: StateFlow<List<WebDavFolder>> = webDavSongs
        .map { list -> list.groupBy { (it.extra["webdavPath"] ?: "").substringBeforeLast('/', "") }
            .map { (path, songs) -> WebDavFolder(path.ifEmpty { "/" }, path.substringAfterLast('/').ifEmpty { "/" }, songs.size) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Reads the WebDAV account's remote folder again: its audio files' tags become the library's songs. */
    fun scanWebDav() {
        // This only skips a call while an earlier scan is already marked as running. The flag is
        // set after the account lookup.
        if (webDavScanning.value) return
        viewModelScope.launch {
            val account = libraryRepo.observeAccounts().first().firstOrNull { it.enabled } ?: return@launch
            webDavScanning.value = true
            try {
                // The progress callback ignores its arguments, so the scan reports only its
                // success or its error message.
                libraryRepo.parseMetadata(account.id, account.remotePath) { _, _, _, _ -> }
                webDavMessage.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so that the coroutine really stops. Without this, the
                // general Exception branch would catch it and show it as a scan error.
                throw e
            } catch (e: Exception) {
                webDavMessage.value = e.message ?: "扫描失败"
            } finally {
                webDavScanning.value = false
                // Runs after success, failure or cancellation, so webDavSongs is always reread
                // from the stored tracks.
                loadRemote()
            }
        }
    }

    // The Navidrome library: the first enabled account's songs (its albums' songs), albums, artists and playlists.
    val navidromeSongs = MutableStateFlow<List<SearchSong>>(emptyList())
    val navidromeAlbums = MutableStateFlow<List<SearchAlbum>>(emptyList())
    val navidromeArtists = MutableStateFlow<List<SearchArtist>>(emptyList())
    val navidromePlaylists = MutableStateFlow<List<SearchPlaylistItem>>(emptyList())
    val navidromeMessage = MutableStateFlow<String?>(null)

    /** Loads the chosen remote source's library from its server (or its scanned tracks). */
    fun loadRemote() {
        // Only the current source is loaded. LOCAL needs nothing here because its songs come from
        // the store's flow.
        when (_sourceType.value) {
            SourceType.LOCAL -> Unit
            SourceType.WEBDAV -> viewModelScope.launch {
                val account = libraryRepo.observeAccounts().first().firstOrNull { it.enabled }
                // With no enabled account, the WebDAV list is cleared instead of keeping the
                // previous account's songs.
                webDavSongs.value = account?.let { libraryRepo.tracksOf(it.id).map(WebDavTrackMapper::toSearchSong) } ?: emptyList()
            }
            SourceType.NAVIDROME -> viewModelScope.launch {
                val account = repository.observeAccounts().first().firstOrNull { it.enabled } ?: return@launch
                try {
                    // The four calls run one after another. If one throws, the values already
                    // assigned stay and the later ones keep their old contents. Songs take the
                    // first 100 paged items, and albums are requested alphabetically, up to 200.
                    navidromeSongs.value = repository.getPlaylistsPaged(account.id, 0, 100).items
                    navidromeAlbums.value = repository.getPlaylists(account.id, "alphabeticalByName", 200).map { it.toSearchAlbum() }
                    navidromeArtists.value = repository.getArtists(account.id)
                    navidromePlaylists.value = repository.getPlaylistList(account.id)
                    navidromeMessage.value = null
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    navidromeMessage.value = e.message ?: "加载失败"
                }
            }
        }
    }

    /**
     * The same value as minDurationSec, but readable synchronously, with 30 until the setting has
     * been read.
     */
    val cacheSeconds: StateFlow<Int> = minDurationSec
        .stateIn(viewModelScope, SharingStarted.Eagerly, 30)

    /**
     * Splits artist credits at "/", "&" and the listed comma and semicolon marks, with any spaces
     * around them, or at a space-flanked "feat", "feat.", "ft" or "ft.", in any case. For example,
     * "A feat. B & C" gives A, B and C.
     */
    private val separatorRegex = Regex(
        "\\s*[/、，,；;&]\\s*|\\s+feat\\.?\\s+|\\s+ft\\.?\\s+",
        RegexOption.IGNORE_CASE
    )

    private val _errorMessage = MutableStateFlow<CoverMatchMessage?>(null)
    val errorMessage: StateFlow<CoverMatchMessage?> = _errorMessage.asStateFlow()
    private val _coverMatchState = MutableStateFlow<CoverScanState>(CoverScanPreparing.instance)
    /** The batch cover match (批量匹配封面's dialog): the prescan, its result, the match and its outcome. */
    @JvmField val coverMatchState: StateFlow<CoverScanState> = _coverMatchState.asStateFlow()
    /**
     * The prescan or match coroutine currently running. prescanCovers cancels it, and
     * cancelCoverMatch cancels it only outside the matching stage.
     */
    private var coverMatchJob: Job? = null
    @Volatile private var coverMatchStopped = false
    private val _filterState = MutableStateFlow<FilterState>(FilterState.None)
    val filterState: StateFlow<FilterState> = _filterState.asStateFlow()
    private val _selectedTab = MutableStateFlow<LibraryTab>(LibraryTab.Default)
    val selectedTab: StateFlow<LibraryTab> = _selectedTab.asStateFlow()

    /**
     * WEBDAV opens on its albums, and the other sources open on songs.
     */
    private fun mapCategoryToType(type: SourceType): Category = when (type) {
        SourceType.LOCAL, SourceType.NAVIDROME -> Category.SONGS
        SourceType.WEBDAV -> Category.ALBUMS
    }

    private suspend fun runRefreshCycle() {
        _isSyncing.value = true
        try {
            // The minimum duration in seconds is converted to milliseconds for cleanupCache, so 30
            // becomes 30,000.
            val cleanupMs = minDurationSec.first().toLong() * 1000L
            store.cleanupCache(cleanupMs)
        } finally {
            _isSyncing.value = false
            // In finally, so that even a failed cleanup ends the busy state and marks a cycle as
            // finished. Nothing shown here sets _isBusy back to false.
            _isBusy.value = true
        }
    }

    /**
     * Each outcome that has a path saves it as the song's cover and posts a message. _errorMessage
     * holds only the latest message, so a collector may miss earlier ones during a batch.
     */
    private suspend fun handleCoverResult(song: LocalLibrarySong, result: ExtractResult) {
        when (result) {
            is EmbeddedCover -> {
                store.saveCover(song.id, result.url)
                _errorMessage.value = CoverSaved(song.id, song.title, "内嵌")
            }
            is SidecarCover -> {
                store.saveCover(song.id, result.url)
                _errorMessage.value = CoverSaved(song.id, song.title, "旁路")
            }
            is FallbackCoverUrl -> {
                store.saveCover(song.id, result.coverUrl)
                _errorMessage.value = CoverSaved(song.id, song.title, "URL 兜底")
            }
            is SingleMatchRejected -> {
                // A rejected match that still has an embedded path saves that path, so the cover
                // shows in the app even though it was not written into the file. Without a path,
                // the song is reported as failed.
                val path = result.embeddedPath
                if (path == null) {
                    _errorMessage.value = CoverFailed(song.id, song.title, result.reason)
                } else {
                    store.saveCover(song.id, path)
                    _errorMessage.value = CoverSaved(song.id, song.title, "文件写入失败，封面仅本 App 显示")
                }
            }
            is FailedMatch -> {
                _errorMessage.value = CoverFailed(song.id, song.title, result.reason)
            }
        }
    }

    /**
     * Only the stored value "skip" chooses SKIP. Every other value, including none, uses URL.
     */
    private suspend fun coverFallbackMode(): CoverFallback {
        if (prefs.coverWriteFallback.first() == "skip") {
            return CoverFallback.SKIP
        }
        return CoverFallback.URL
    }

    // Sums the songs of a folder and all its subfolders and stores the result back into the map.
    private fun accumulateFolderCounts(
        entries: LinkedHashMap<String, FolderEntry>,
        children: LinkedHashMap<String, List<String>>,
        path: String
    ): Int {
        // A path with no entry adds nothing to its parent's total.
        val entry = entries[path] ?: return 0
        val childPaths = children[path] ?: emptyList()
        var childTotal = 0
        for (child in childPaths) {
            childTotal += accumulateFolderCounts(entries, children, child)
        }
        val total = entry.songCount + childTotal
        // The depth is the number of slashes minus one, never below zero. For example,
        // "/storage/emulated/0" has depth 2 and "/Music" has depth 0.
        val depth = (path.count { it == '/' } - 1).coerceAtLeast(0)
        // The entry is replaced with the subtree total, its own direct count and its number of
        // children. The total is also returned so that the parent can add it.
        entries[path] = FolderEntry(entry.path, entry.name, total, entry.songCount, childPaths.size, depth)
        return total
    }

    /**
     * Starts a cycle only when none is running and none has finished. After the first cycle,
     * _isBusy stays true and this call does nothing.
     */
    fun loadIfIdle() {
        if (!_isSyncing.value && !_isBusy.value) {
            viewModelScope.launch { runRefreshCycle() }
        }
    }

    /** Reads the folders that hold music files, for the scan-folder sheet. */
    fun loadScanCandidates() {
        // This runs only when the sheet asks for it, so scanCandidates stays empty until then.
        viewModelScope.launch { _scanCandidates.value = store.scanner.musicFolders() }
    }

    /** Keeps [folders] as the folders to scan (none: all of them) and rescans. */
    fun setScanFolders(folders: Set<String>) {
        viewModelScope.launch {
            // The folders are saved before the cycle starts, so the rescan already uses the new
            // selection.
            settings.setScanFolders(folders)
            runRefreshCycle()
        }
    }

    fun updateTimestamp(timestamp: Long) {
        viewModelScope.launch { store.updateTimestamp(timestamp) }
    }

    fun enqueueAll(list: List<LocalLibrarySong>) {
        if (list.isEmpty()) return
        viewModelScope.launch {
            val mode = coverFallbackMode()
            for (song in list) {
                // fetchCover gets the continuation. If it returns COROUTINE_SUSPENDED, the loop
                // waits until the continuation is resumed, and otherwise its return value is the
                // result. Songs are handled one at a time with the mode read once beforehand.
                handleCoverResult(song, suspendCoroutineUninterceptedOrReturn<ExtractResult> { CoverFetcher.fetchCover(player, song, mode, it) })
            }
        }
    }

    /**
     * Prescans the shown songs for a cover of their own (a matched one, or one in the file or beside it;
     * MediaStore's album art may be none): the songs without one wait for the batch match.
     */
    fun prescanCovers() {
        // Any earlier prescan or match is cancelled first, so only one coverMatchJob updates the
        // state.
        coverMatchJob?.cancel()
        _coverMatchState.value = CoverScanPreparing.instance
        coverMatchJob = viewModelScope.launch(Dispatchers.Default) {
            // Takes a snapshot of the visible songs at the start. Later library changes do not
            // affect this prescan.
            val list = visibleSongs.value
            val pending = ArrayList<LocalLibrarySong>()
            list.forEachIndexed { index, song ->
                _coverMatchState.value = CoverScanPrescanning(index + 1, list.size, song.displayName)
                // A song counts as having its own cover if it has a non-blank override URL or a
                // cover of type EMBEDDED or SIDECAR. Any other cover source leaves it pending.
                val ownCover = !song.overrideCoverUrl.isNullOrBlank() ||
                    song.coverSourceType == CoverSourceType.EMBEDDED || song.coverSourceType == CoverSourceType.SIDECAR
                if (!ownCover) pending.add(song)
            }
            // The first value is the number of songs that already have a cover. For example, 10
            // visible songs with 3 pending give CoverScanReady(7, those 3).
            _coverMatchState.value = CoverScanReady(list.size - pending.size, pending)
        }
    }

    /**
     * Matches the prescan's songs without a cover, an album at a time (CoverSearchJob: one search and
     * one download for the album, the cover written into each track), four albums at once; each
     * matched cover is kept for its song.
     */
    fun startCoverMatch() {
        // Starts only from a finished prescan. In any other state the call is ignored.
        val songs = (_coverMatchState.value as? CoverScanReady)?.pendingSongs ?: return
        coverMatchStopped = false
        _coverMatchState.value = CoverScanMatching(0, songs.size, "")
        coverMatchJob = viewModelScope.launch {
            val mode = coverFallbackMode()
            // Creates a Semaphore with four permits, exposed as a PermitPool by delegation, which
            // CoverSearchJob shares between all album jobs.
            val permits = object : PermitPool, Semaphore by Semaphore(4) {}
            val progress = object : ProgressSink {
                override fun invoke(done: Int, total: Int, name: String) {
                    _coverMatchState.value = CoverScanMatching(done, total, name)
                }
            }
            // These counters are shared by every album job, so the progress covers all songs
            // (songs.size) and not just one album's.
            val processed = AtomicInteger(0)
            val lastProgressAt = AtomicLong(0)
            // coroutineScope waits for every album. If one job throws, awaitAll fails, the
            // remaining jobs are cancelled and nothing is saved.
            val results = coroutineScope {
                songs.groupBy { albumKey(it) }.map { (key, tracks) ->
                    async(Dispatchers.IO) {
                        // The lambda lets each job see a stop requested after it started.
                        CoverSearchJob({ coverMatchStopped }, key, tracks, permits, player, mode, processed, songs.size, lastProgressAt, progress).run()
                    }
                }.awaitAll()
            }
            var matched = 0
            val failures = ArrayList<MatchFailure>()
            for (result in results) {
                // Covers are saved only after all albums have finished, never while the match is
                // running.
                for ((id, path) in result.successes as List<Pair<Long, String>>) {
                    store.saveCover(id, path)
                    matched++
                }
                for (failure in result.failures as List<CoverFailure>) {
                    // A cover that was fetched but not written into the file still shows in the app.
                    failure.coverPath?.let { store.saveCover(failure.id, it) }
                    failures.add(failure)
                }
            }
            // The failures include the songs whose cover was saved anyway because it was fetched
            // but not written into the file.
            _coverMatchState.value = CoverScanFinished(matched, failures.size, failures)
        }
    }

    /** Stops the prescan, or the match (the songs not yet matched fail as cancelled). */
    fun cancelCoverMatch() {
        coverMatchStopped = true
        // During matching, only the flag is set, so albums still in progress finish and their
        // results are saved. In the other states the job is cancelled outright.
        if (_coverMatchState.value !is CoverScanMatching) coverMatchJob?.cancel()
    }

    /** Removes the songs with these MediaStore ids from the library (the detail pages' remove actions). */
    fun removeSongs(ids: List<Long>) {
        // Deletion goes through the store, and the songs flow then updates every derived list.
        if (ids.isEmpty()) return
        viewModelScope.launch { store.entries.deleteSongs(ids) }
    }

    /**
     * Unlike loadIfIdle, this ignores _isBusy, so it can start a new cycle at any time after the
     * first one has finished.
     */
    fun retry() {
        if (_isSyncing.value) return
        viewModelScope.launch { runRefreshCycle() }
    }

    fun setCategory(value: Category) {
        if (category.value == value) return
        category.value = value
        // The change is saved only when the value actually differs, because of the early return
        // above.
        viewModelScope.launch { prefs.setLibraryCategory(value) }
    }

    fun applyFilter(folder: String, excluded: Boolean) {
        // Only the setting is written. The excludedFolders flow then updates the lists and clears
        // selectedFolder.
        viewModelScope.launch { settings.setFolderExcluded(folder, excluded) }
    }

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }

    /**
     * A blank name, or one made up only of separators such as " / ", gives the single placeholder
     * artist. Otherwise the names are trimmed, blanks are dropped and the first occurrence of each
     * is kept.
     */
    fun splitArtists(name: String): List<String> {
        val trimmed = name.trim()
        if (trimmed.isBlank()) return listOf("未知艺人")
        val parts = separatorRegex.split(trimmed).map { it.trim() }

        val result = parts.filter { it.isNotBlank() }.distinct()
        return if (result.isEmpty()) listOf("未知艺人") else result
    }

    companion object {
        /**
         * A positive albumId gives "id:N". Otherwise the trimmed album name and artist are used,
         * so album " Blue " by X becomes "name:Blue|X" and the same album name by another artist
         * is kept apart.
         */
        fun albumKey(song: LocalLibrarySong): String {
            val albumId = song.albumId
            if (albumId > 0L) {
                return "id:$albumId"
            }
            return "name:" + song.album.trim() + "|" + song.artist.trim()
        }

        fun filterByFolder(
            folder: String,
            songs: List<LocalLibrarySong>,
            recursive: Boolean
        ): List<LocalLibrarySong> {
            return songs.filter { song ->
                val path = PinyinComparator.stripSeparators(song.filePath)
                // The recursive form uses the "$folder/" prefix, so "/a" includes "/a/b" but not
                // "/ab".
                if (recursive) path == folder || path.startsWith("$folder/")
                else path == folder
            }.sortedBy { it.title }
        }

        // Volume root of a path: internal storage, another mounted volume, or the first path segment.
        fun storageRoot(path: String): String {
            // The internal-storage path is checked before the regex, which would otherwise cut it
            // down to "/storage/emulated".
            if (path == "/storage/emulated/0" || path.startsWith("/storage/emulated/0/")) {
                return "/storage/emulated/0"
            }
            val match = Regex("^/storage/[^/]+").find(path)
            if (match != null) {
                return match.value
            }
            // Paths outside /storage use their first segment, so "/data/music/x" gives "/data". A
            // path without a leading slash takes its second segment.
            return "/" + path.substringAfter('/').substringBefore('/')
        }
    }
}
