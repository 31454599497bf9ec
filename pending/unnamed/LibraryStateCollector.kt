/*
 * Turns each value from the library's flows into emissions on a single collector, picking the
 * transform by the integer kind fixed at construction. invoke routes the value to one branch:
 * kinds 0, 1 and 4 call the stored suspend function with one, three or two arguments, kinds 2 and
 * 3 call a method on the stored object, kind 5 builds a full screen state, and kind 6 and every
 * other kind switch to a track flow for a source id. Array slots are read by position, so callers
 * must put values in exactly the order each branch reads them.
 */
package unnamed

import com.zaldaro.app.feature.library.accent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Collector body shared by the library flows. [kind] selects the transform that runs;
 * [function] is the transform or the object that owns it.
 */
class LibraryStateCollector(private val function: Any, private val kind: Int) {

    /**
     * For kinds 1 to 5 the value must be an array at least as long as the highest index the branch
     * reads, or the read throws ArrayIndexOutOfBoundsException; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> launchFlowCollector(collector, value)
            1 -> awaitChannelResult(collector, value as Array<Any?>)
            2 -> loadWithMap(collector, value as Array<Any?>)
            3 -> handleParseFailure(collector, value as Array<Any?>)
            4 -> startDownload(collector, value as Array<Any?>)
            5 -> pollDesktopPush(collector, value as Array<Any?>)
            6 -> emitWebDavTracks(collector, value)
            else -> emitSourceTracks(collector, value)
        }
    }

    private suspend fun launchFlowCollector(collector: FlowCollector<Any?>, value: Any?) {
        // One emission per incoming value; an exception from the transform leaves the collector
        // and ends the flow.
        val transform = function as suspend (Any?) -> Any?
        collector.emit(transform(value))
    }

    private suspend fun awaitChannelResult(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val transform = function as suspend (Any?, Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1], values[2]))
    }

    private suspend fun loadWithMap(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Reads values[0] to values[3]; any extra elements are ignored.
        val transform = function as uc2
        collector.emit(transform.e(values[0], values[1], values[2], values[3]))
    }

    private suspend fun handleParseFailure(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Reads five elements, values[0] to values[4].
        val transform = function as vc2
        collector.emit(transform.f(values[0], values[1], values[2], values[3], values[4]))
    }

    private suspend fun startDownload(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val transform = function as suspend (Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1]))
    }

    /** Builds the screen state of the selected library source and emits it. */
    private suspend fun pollDesktopPush(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Slots are 0 source type, 1 title, 2 display options, 3 local state, 4 WebDAV state, 5
        // Navidrome state. All six are cast even when their source is not selected, so every slot
        // must hold its type.
        val sourceType = values[0] as SourceType
        val screenTitle = values[1] as String
        val displayOptions = values[2] as LibraryDisplayOptions
        val localState = values[3] as LocalLibraryState
        val localSongCount = localState.songCount
        val webDavState = values[4] as WebDavLibraryState
        val webDavAlbums = webDavState.albums
        val navidromeState = values[5] as NavidromeLibraryState
        val navidromeAlbums = navidromeState.albums
        val totalSongs: Int
        val artistCount: Int
        val albumCount: Int
        val previewItems: List<*>
        // Branches on ordinal, so the three branches depend on the declaration order of
        // SourceType; any other ordinal throws.
        when (sourceType.ordinal) {
            0 -> {
                previewItems = p66.W(
                    p66.V(
                        p66.R(
                            s32(
                                yu6(qw0.f0(localState.coverItems), LibraryPreviewFunction(9), 1),
                                true,
                                LibraryPreviewFunction(10)
                            )
                        ),
                        4
                    )
                )
                artistCount = localState.artists.size
                albumCount = localState.albums.size
                // The local total comes from songCount, not from the size of the songs list later
                // passed to the screen state.
                totalSongs = localSongCount
            }
            1 -> {
                previewItems = p66.W(
                    p66.V(
                        p66.R(
                            s32(
                                p66.U(qw0.f0(webDavAlbums), LibraryPreviewFunction(11)),
                                true,
                                LibraryPreviewFunction(12)
                            )
                        ),
                        4
                    )
                )
                // WebDAV and Navidrome preview items start from their album lists, while the local
                // branch starts from cover items.
                totalSongs = webDavState.songs.size
                artistCount = webDavState.artists.size
                albumCount = webDavAlbums.size
            }
            2 -> {
                previewItems = p66.W(
                    p66.V(
                        p66.R(
                            s32(
                                p66.U(qw0.f0(navidromeAlbums), LibraryPreviewFunction(13)),
                                true,
                                LibraryPreviewFunction(14)
                            )
                        ),
                        4
                    )
                )
                totalSongs = navidromeState.songs.size
                artistCount = navidromeState.artists.size
                albumCount = navidromeAlbums.size
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A scan in progress or a missing account replaces the counts. Example: local, not
        // scanning, 120 songs, 8 artists, 10 albums gives "共 120 首歌曲 · 8 位歌手 · 10 张专辑".
        val subtitle = when (sourceType.ordinal) {
            0 -> if (localState.isScanning) "正在扫描…"
                else "共 $totalSongs 首歌曲 · $artistCount 位歌手 · $albumCount 张专辑"
            1 -> if (webDavState.accountCount == 0) "未配置 WebDAV 账号"
                else "共 $totalSongs 首歌曲 · $artistCount 位歌手 · $albumCount 张专辑"
            2 -> if (navidromeState.accountCount == 0) "未配置 Navidrome 账号"
                else "共 $totalSongs 首歌曲 · $artistCount 位歌手 · $albumCount 张专辑"
            else -> throw NoWhenBranchMatchedException()
        }
        val accentColor = when (sourceType.ordinal) {
            0 -> accent
            1 -> z43.H(4281648985L)
            2 -> z43.H(4284190191L)
            else -> throw NoWhenBranchMatchedException()
        }
        // The fifth argument is true only when totalSongs > 0. For example, WebDAV with one
        // account but no songs yields false.
        val header = LibraryHeaderState(
            sourceType,
            subtitle,
            previewItems,
            accentColor,
            totalSongs > 0,
            LibraryCounts(totalSongs, artistCount, albumCount)
        )
        // Each source gets its own screen state type built from its own state object, together
        // with the shared header.
        val screenState: LibraryScreenState = when (sourceType.ordinal) {
            0 -> LocalLibraryScreenState(
                header,
                screenTitle,
                displayOptions,
                localState.songs,
                localState.artists,
                localState.albums,
                localState.folders,
                localState.isScanning,
                localSongCount > 0
            )
            // The WebDAV message exists only when no account is configured; otherwise it is null.
            1 -> WebDavLibraryScreenState(
                header,
                screenTitle,
                displayOptions,
                webDavState.selectedAccountId,
                webDavState.songs,
                webDavState.albums,
                webDavState.artists,
                webDavState.folders,
                webDavState.accountCount,
                if (webDavState.accountCount == 0) "未配置 WebDAV 账号" else null,
                1
            )
            // The Navidrome state's own message wins, and the no-account text applies only when
            // that message is null.
            2 -> NavidromeLibraryScreenState(
                header,
                screenTitle,
                displayOptions,
                navidromeState.selectedAccountId,
                navidromeState.songs,
                navidromeState.albums,
                navidromeState.artists,
                navidromeState.playlists,
                navidromeState.accountCount,
                navidromeState.isSyncing,
                navidromeState.message
                    ?: if (navidromeState.accountCount == 0) "未配置 Navidrome 账号" else null,
                1
            )
            else -> throw NoWhenBranchMatchedException()
        }
        // Exactly one screen state is emitted for each combined value.
        collector.emit(screenState)
    }

    /** Emits the WebDAV tracks of the given source, or the empty flow when there is none. */
    private suspend fun emitWebDavTracks(collector: FlowCollector<Any?>, value: Any?) {
        // A null id skips the database and emits the fixed fallback flow instead.
        val sourceId = value as Long?
        val tracks: Flow<Any?> = if (sourceId != null) {
            val repository = (function as LibraryViewModel).webDavRepository
            // The repository is reached through function, which must be a LibraryViewModel here.
            // The query names the "webdav_tracks" table and passes the source id in TrackQuery.
            n62.f(repository.trackStore.dao.database, arrayOf("webdav_tracks"), TrackQuery(sourceId, 17))
        } else {
            wp0(pu1.c, 1)
        }
        // emitAll keeps forwarding until the inner flow completes, so this call does not return
        // before then.
        collector.emitAll(tracks)
    }

    private suspend fun emitSourceTracks(collector: FlowCollector<Any?>, value: Any?) {
        val sourceId = value as Long?
        val tracks: Flow<Any?> = if (sourceId != null) {
            // This builds the same query as kind 6, but it reaches the store through a
            // WebDavTrackSource owner instead of the view model.
            val trackStore = (function as WebDavTrackSource).trackStore
            n62.f(trackStore.dao.database, arrayOf("webdav_tracks"), TrackQuery(sourceId, 17))
        } else {
            wp0(pu1.c, 1)
        }
        collector.emitAll(tracks)
    }
}
