/*
 * SettingsFlow wraps a downstream collector and, for each incoming value, applies the conversion
 * picked by the variant fixed at construction before forwarding the result. Most variants read one
 * key from a preferences snapshot and substitute a default when it is unset. Others build an
 * ImageSize from a packed value, unwrap a LocalResult, or reshape lists of files, folders,
 * collections and songs into folder trees, folder summaries or album summaries. emit dispatches on
 * variant, and the folder-tree and scan-setting variants are delegated to private helpers. A
 * variant with no branch throws AssertionError, and a value of the wrong type fails at its cast.
 */
package unnamed

import com.zaldaro.app.core.lx.LxPluginPriority
import com.zaldaro.app.core.lx.LxPluginSortMode
import kotlin.math.roundToInt

/**
 * The rest of SettingsFlow: the settings, library, folder and image-size mappings (every variant
 * but 12, 17, 20, 21, 24 and the priority one). They move into SettingsFlow with their callers;
 * this piece then goes.
 */
class SettingsFlow(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    // Selects which mapping is applied before a value is forwarded to the collector
    @JvmField val variant: Int,
) : FlowEmitter<Any?> {

    constructor(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, repository: LocalMusicRepository, variant: Int) : this(collector, variant)

    /**
     * Builds a map from parent path to that parent's child FolderNode list, sorted; the "" key
     * holds the top-level entries. Empty input emits an empty map.
     */
    private suspend fun emitFolderTree(value: Any?) {
        val folders = value as List<FolderEntry>
        val tree: Map<String, List<FolderNode>>
        if (folders.isEmpty()) {
            tree = emptyMap()
        } else {
            // associateBy keeps the last entry for a repeated path.
            val byPath = folders.associateBy { it.path }
            // Every folder together with its ancestors up to its storage root
            val allPaths = LinkedHashSet<String>()
            // The set removes shared ancestors and keeps first-insertion order. If storageRootOf
            // returns R for R/Music/Rock, the set gains R, then R/Music/Rock, then R/Music.
            for (folder in folders) {
                val root = LocalMusicRepository.storageRootOf(folder.path)
                allPaths.add(root)
                var path = folder.path
                // The walk stops at the root, or when no slash is left and substringBeforeLast
                // yields "".
                while (!path.isBlank() && path != root) {
                    allPaths.add(path)
                    path = path.substringBeforeLast('/', "")
                }
            }
            // Storage roots and paths above them are grouped under ""
            val byParent = allPaths.groupBy { path ->
                val root = LocalMusicRepository.storageRootOf(path)
                var parent = ""
                if (path != root) {
                    parent = path.substringBeforeLast('/', "")
                    // A parent shorter than the root lies above the storage root, so it is grouped
                    // under "" like the root itself.
                    if (parent.length < root.length) {
                        parent = ""
                    }
                }
                parent
            }
            tree = byParent.mapValues { (_, children) ->
                children.map { path ->
                    val folder = byPath[path]
                    val root = LocalMusicRepository.storageRootOf(path)
                    // The parent is recomputed with the same rule as the groupBy key, so the name
                    // choice agrees with the grouping.
                    var parent = ""
                    if (path != root) {
                        parent = path.substringBeforeLast('/', "")
                        if (parent.length < root.length) {
                            parent = ""
                        }
                    }
                    // Entries grouped under "" take their name from the whole path, with the
                    // emulated storage prefix and any other /storage/<volume> prefix replaced by
                    // fixed labels. Deeper entries use their last segment.
                    val name = if (parent == "") {
                        Regex("^/storage/[^/]+").replace(
                            path.replace("/storage/emulated/0", "\u5185\u90e8\u5b58\u50a8"),
                            "SD\u5361"
                        )
                    } else {
                        val lastSegment = path.substringAfterLast('/', path)
                        if (lastSegment.isBlank()) path else lastSegment
                    }
                    // The "$path/" prefix keeps sibling names apart. With entries /a (2 songs),
                    // /a/b (3) and /ab (4), the total for /a is 5.
                    val totalSongs = folders
                        .filter { it.path == path || it.path.startsWith("$path/", false) }
                        .sumOf { it.songCount }
                    // Paths present only as ancestors have no FolderEntry, so they get 0 direct
                    // songs and are not excluded.
                    val directSongs = folder?.songCount ?: 0
                    // The number of distinct paths grouped directly under this one.
                    val childCount = byParent[path]?.size ?: 0
                    val rootPath = LocalMusicRepository.storageRootOf(path)
                    // For root R, R has depth 0 and R/Music depth 1. R/Music/Rock becomes
                    // "Music/Rock" after removePrefix: one slash plus 1 gives depth 2.
                    val depth = if (path == rootPath) {
                        0
                    } else {
                        path.removePrefix("$rootPath/").count { it == '/' } + 1
                    }
                    val excluded = folder?.excluded ?: false
                    FolderNode(path, name, totalSongs, directSongs, childCount, depth, excluded)
                }.sortedWith(SelectorComparator(SortKeyLambdas(0), 3))
            }
        }
        collector.emit(tree)
    }

    /**
     * Each of these three helpers reads one scan-setting key and emits an empty set, or false,
     * when the key is absent.
     */
    private suspend fun emitExcludedFolders(value: Any?) {
        val folders = (value as PreferencesSnapshot).get(ScanSettings.EXCLUDED_FOLDERS) as Set<*>?
        collector.emit(folders ?: emptySet<Any?>())
    }

    private suspend fun emitIncludeHidden(value: Any?) {
        val includeHidden = (value as PreferencesSnapshot).get(ScanSettings.INCLUDE_HIDDEN) as Boolean?
        collector.emit(includeHidden ?: false)
    }

    private suspend fun emitSelectedFolders(value: Any?) {
        val folders = (value as PreferencesSnapshot).get(ScanSettings.SELECTED_FOLDERS) as Set<*>?
        collector.emit(folders ?: emptySet<Any?>())
    }

    private suspend fun emitSortMode(value: Any?) {
        // A null or non-String value fails at the cast before fromStorage is reached.
        val sortMode = LxPluginSortMode.fromStorage(value as String)
        collector.emit(sortMode)
    }

    /**
     * The value's type must match the variant, or the cast in its branch throws. Numbers without a
     * branch fall to the final AssertionError.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Variants 0 to 10 each read one AppSettingsRepository key and emit a fixed
                // default when the key is absent.
                val repeatMode = (value as PreferencesSnapshot).get(AppSettingsRepository.REPEAT_MODE) as String?
                collector.emit(repeatMode ?: "LOOP_ALL")
            }
            1 -> {
                val enabled = (value as PreferencesSnapshot).get(AppSettingsRepository.RESUME_PLAYBACK) as Boolean?
                collector.emit(enabled ?: true)
            }
            2 -> {
                val duration = (value as PreferencesSnapshot).get(AppSettingsRepository.MIN_SONG_DURATION) as Long?
                collector.emit(duration ?: 0L)
            }
            3 -> {
                val enabled = (value as PreferencesSnapshot).get(AppSettingsRepository.FILTER_SHORT_SONGS) as Boolean?
                collector.emit(enabled ?: true)
            }
            4 -> {
                val enabled = (value as PreferencesSnapshot).get(AppSettingsRepository.SHOW_COVER_ART) as Boolean?
                collector.emit(enabled ?: true)
            }
            5 -> {
                val size = (value as PreferencesSnapshot).get(AppSettingsRepository.MIN_FILE_SIZE) as Long?
                collector.emit(size ?: 0L)
            }
            6 -> {
                val speed = (value as PreferencesSnapshot).get(AppSettingsRepository.PLAYBACK_SPEED) as Float?
                collector.emit(speed ?: 1.0f)
            }
            7 -> {
                val sortOrder = (value as PreferencesSnapshot).get(AppSettingsRepository.SORT_ORDER) as String?
                collector.emit(sortOrder ?: "DEFAULT")
            }
            8 -> {
                val preferencesSnapshot = value as PreferencesSnapshot
                // The legacy key is only consulted when the current one is unset
                val startPage = preferencesSnapshot.get(AppSettingsRepository.START_PAGE) as String?
                    ?: preferencesSnapshot.get(AppSettingsRepository.LEGACY_START_PAGE) as String?
                    ?: "SONGS"
                // With START_PAGE unset and the legacy key "ALBUMS", this emits "ALBUMS". With
                // both unset it emits "SONGS".
                collector.emit(startPage)
            }
            9 -> {
                val page = (value as PreferencesSnapshot).get(AppSettingsRepository.LIBRARY_PAGE) as String?
                collector.emit(page ?: "SONGS")
            }
            10 -> {
                val page = (value as PreferencesSnapshot).get(AppSettingsRepository.ARTIST_PAGE) as String?
                collector.emit(page ?: "ALBUMS")
            }
            11 -> {
                // A side below 0.5 emits nothing. NaN fails the >= test and is skipped the same
                // way. Finite sides round to the nearest pixel, so 99.5 becomes 100; infinite
                // sides become UndefinedDimension.
                val packed = (value as CameraPublisher).packedValue
                var size: ImageSize? = null
                // Sentinel for an unspecified size
                if (packed == 9205357640488583168L) {
                    size = ImageSize.ORIGINAL
                } else if (CameraPublisher.width(packed) >= 0.5f && CameraPublisher.height(packed) >= 0.5f) {
                    val width = CameraPublisher.width(packed)
                    val widthDimension: ImageDimension = if (width.isFinite()) {
                        PixelDimension(CameraPublisher.width(packed).roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    val height = CameraPublisher.height(packed)
                    val heightDimension: ImageDimension = if (height.isFinite()) {
                        PixelDimension(CameraPublisher.height(packed).roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    size = ImageSize(widthDimension, heightDimension)
                }
                // A rejected value is dropped rather than sent on as null.
                if (size != null) {
                    collector.emit(size)
                }
            }
            13 -> {
                // The low two bits of packed choose the shift, which sets the width and height
                // field widths. With both bits 0 the shift is 0: width is 13 bits from bit 33 and
                // height 18 bits from bit 46. A stored field of 1 counts as zero.
                val packed = (value as WebDavClient.XmlDdParser).packedValue
                // Decodes the packed bounds and skips constraints with a zero max width or height
                val focus = (3L and packed).toInt()
                val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                val widthIsZero = ((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1 == 0
                val heightIsZero = (((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1 == 0
                var size: ImageSize? = null
                if (!widthIsZero && !heightIsZero) {
                    val widthDimension: ImageDimension = if (WebDavClient.XmlDdParser.hasBoundedWidth(packed)) {
                        PixelDimension(WebDavClient.XmlDdParser.maxWidth(packed))
                    } else {
                        UndefinedDimension
                    }
                    val heightDimension: ImageDimension = if (WebDavClient.XmlDdParser.hasBoundedHeight(packed)) {
                        PixelDimension(WebDavClient.XmlDdParser.maxHeight(packed))
                    } else {
                        UndefinedDimension
                    }
                    size = ImageSize(widthDimension, heightDimension)
                }
                if (size != null) {
                    collector.emit(size)
                }
            }
            14 -> {
                // A failure rethrows its stored error and data forwards its value. Final and
                // pending states raise IllegalStateException through error().
                val result = value as LocalResult
                when (result) {
                    is LocalResultFailure -> throw result.error
                    is LocalResultData -> collector.emit(result.value)
                    is LocalResultFinal, is LocalResultPending ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            15 -> {
                // Variants 15 and 16 wrap the whole list with the flag set to true.
                collector.emit(LoadedListState(value as List<*>, true))
            }
            16 -> {
                collector.emit(LoadedItemsState(value as List<*>, true))
            }
            18 -> {
                // Files are grouped by parent folder, and files with a blank parent are dropped.
                // Each folder's file count fills both count fields.
                val files = value as List<MediaFile>
                val byFolder = files.groupBy { PathUtils.parentOf(it.path) }
                val namedFolders = byFolder.filterKeys { !it.isBlank() }
                val summaries = namedFolders.map { (path, songs) ->
                    val lastSegment = path.substringAfterLast('/', path)
                    val name = if (lastSegment.isBlank()) path else lastSegment
                    FolderInfo(path, name, songs.size, songs.size, 0, 0)
                }
                // Adds empty entries for every ancestor that holds no files itself
                val byPath = LinkedHashMap<String, FolderInfo>()
                // Ancestors get zero-count entries. For a folder /m/a, the walk adds /m, then
                // substringBeforeLast yields "" and the loop breaks.
                for (info in summaries.sortedWith(ComparatorLambdas(20))) {
                    byPath[info.path] = info
                    var path = info.path
                    while (!path.isBlank()) {
                        path = path.substringBeforeLast('/', "")
                        if (path.isBlank()) {
                            break
                        }
                        // An ancestor that is already present, whether real or created earlier,
                        // keeps its counts.
                        if (!byPath.containsKey(path)) {
                            val lastSegment = path.substringAfterLast('/', path)
                            val name = if (lastSegment.isBlank()) path else lastSegment
                            byPath[path] = FolderInfo(path, name, 0, 0, 0, 0)
                        }
                    }
                }
                // Links every path to its PathUtils parent. Paths with a blank parent become the
                // roots below.
                val childrenByParent = LinkedHashMap<String, MutableList<String>>()
                for (path in byPath.keys) {
                    val parent = PathUtils.parentOf(path)
                    if (!parent.isBlank()) {
                        childrenByParent.getOrPut(parent) { ArrayList() }.add(path)
                    }
                }
                val roots = byPath.keys.filter { PathUtils.parentOf(it).isBlank() }
                for (root in roots) {
                    // accumulateFolder runs once per root on the shared map and child lists.
                    // Afterwards only entries whose level is 0 are emitted.
                    LocalMusicRepository.accumulateFolder(byPath, childrenByParent, root)
                }
                val topLevel = byPath.values
                    .filter { it.level == 0 }
                    .sortedWith(ComparatorLambdas(21))
                collector.emit(topLevel)
            }
            19 -> {
                // Flattens every collection's songs and keeps the first song seen for each id.
                val songs = (value as List<LocalCollection>)
                    .flatMap { it.songs }
                    .distinctBy { it.id }
                collector.emit(songs)
            }
            22 -> {
                val songs = value as List<LocalLibrarySong>
                // The first song of each group supplies the album id, title and artist. A blank
                // title or artist is replaced by a fixed placeholder string.
                val byAlbum = songs.groupBy { LocalMusicRepository.albumKeyOf(it) }
                val albums = ArrayList<AlbumSummary>(byAlbum.size)
                for ((key, albumSongs) in byAlbum) {
                    val first = albumSongs.first()
                    val albumId = first.albumId
                    val trimmedTitle = first.album.trim()
                    val title = if (trimmedTitle.isBlank()) "\u672a\u77e5\u4e13\u8f91" else trimmedTitle
                    var artist = first.artist.trim()
                    if (artist.isBlank()) {
                        artist = "\u672a\u77e5\u827a\u4eba"
                    }
                    val songCount = albumSongs.size
                    // First song of the album that yields a non-blank cover
                    var cover: String? = null
                    for (song in albumSongs) {
                        // Covers are tried in song order, and the first non-blank result wins. If
                        // none is found, cover stays null.
                        val candidate = ArtworkResolver.resolveCover(song.artworkUri, song.path)
                        if (!candidate.isBlank()) {
                            cover = candidate
                            break
                        }
                    }
                    // groupBy never yields an empty group, so maxOf always has a song to read.
                    val latestAdded = albumSongs.maxOf { it.dateAdded }
                    albums.add(AlbumSummary(key, albumId, title, artist, songCount, cover, latestAdded))
                }
                val sorted = albums.sortedWith(SelectorComparator(MappingLambdas(28), 6))
                // Albums without a title go last
                val known = sorted.filter { it.title != "\u672a\u77e5\u4e13\u8f91" }
                val unknown = sorted.filter { it.title == "\u672a\u77e5\u4e13\u8f91" }
                collector.emit(known + unknown)
            }
            // Variants 23 and 25 to 28 run in the helpers above.
            23 -> emitFolderTree(value)
            25 -> emitExcludedFolders(value)
            26 -> emitIncludeHidden(value)
            27 -> emitSelectedFolders(value)
            28 -> emitSortMode(value)
            else -> throw AssertionError(variant)
        }
    }
}
