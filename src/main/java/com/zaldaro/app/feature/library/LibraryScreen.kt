@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.library

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zaldaro.app.core.data.remote.dto.toSearchSong
import com.zaldaro.app.feature.library.components.LibraryDimensionTabBarKt
import com.zaldaro.app.feature.library.components.LibraryHeaderKt
import com.zaldaro.app.feature.library.components.LibraryHeroCardKt
import com.zaldaro.app.feature.library.components.LibraryScanSetupCardKt
import com.zaldaro.app.feature.library.components.LibrarySortChipKt
import com.zaldaro.app.feature.library.components.LibrarySortPickerSheetKt
import com.zaldaro.app.feature.library.components.LibrarySourcePickerSheetKt
import com.zaldaro.app.feature.library.components.ScanFilterDialogKt
import com.zaldaro.app.feature.library.folder.FolderManagerSheetKt
import com.zaldaro.app.feature.library.folder.ScanFolderPickerSheetKt
import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt
import com.zaldaro.app.feature.library.detail.LocalDetailSharedKt
import com.zaldaro.app.feature.library.views.LibrarySongsViewKt
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.ui.SelectionStateKt
import unnamed.ComposerImpl
import unnamed.FolderEntry
import unnamed.ItemScope
import unnamed.LibraryDimension
import unnamed.LibraryViewModel
import unnamed.LibraryViewModelLambda
import unnamed.LocalLibrarySong
import unnamed.UiActionTask
import unnamed.mb0
import unnamed.NavController
import unnamed.NoArgFunction
import unnamed.SheetState
import unnamed.SortMode
import unnamed.SourceType
import unnamed.ce4
import unnamed.dc2

/**
 * The library page: the page title with the local library's more menu (scan filter, scan folders,
 * batch cover match with its dialogs, folder exclusions), the hero card (the source chip opens the source picker,
 * play all, shuffle, the search), the dimension tabs, then the chosen source's tab: the local
 * songs in the sort picker's sections, albums, artists and folders, or a WebDAV or Navidrome
 * library's pages. An empty local library whose scan folders aren't chosen offers the scan setup
 * card; a remote source without an account offers its accounts page.
 */
@Composable
fun LibraryScreen(
    navController: NavController,
    viewModel: LibraryViewModel,
    playerViewModel: PlayerViewModel,
    tabletLayout: Boolean = false,
) {
    val source by viewModel.sourceType.collectAsState()
    val dimension by viewModel.dimension.collectAsState()
    val songs by viewModel.filteredSongs.collectAsState()
    val sections by viewModel.songSections.collectAsState()
    val sortMode by viewModel.sortMode.collectAsState()
    val query by viewModel.searchQuery.collectAsState()
    val artists by viewModel.artists.collectAsState()
    val albums by viewModel.albumEntries.collectAsState()
    val folders by viewModel.folders.collectAsState()
    val nowPlaying by playerViewModel.nowPlaying.collectAsState()
    val scanConfigured by viewModel.scanFoldersConfigured.collectAsState()
    val hasSongs by viewModel.hasSongs.collectAsState()
    val scanning by viewModel.isSyncing.collectAsState()
    val minDuration by viewModel.cacheSeconds.collectAsState()
    val webDavSongs by viewModel.webDavSongs.collectAsState()
    val webDavAlbums by viewModel.webDavAlbums.collectAsState()
    val webDavArtists by viewModel.webDavArtists.collectAsState()
    val navidromeSongs by viewModel.navidromeSongs.collectAsState()
    val navidromeAlbums by viewModel.navidromeAlbums.collectAsState()
    val navidromeArtists by viewModel.navidromeArtists.collectAsState()
    var sheet by remember { mutableStateOf("") }
    var searching by remember { mutableStateOf(false) }
    val selection = SelectionStateKt.rememberSelectionState(ComposerImpl.of(currentComposer), 0)
    val queueSource = QueueSource("library", "本地音乐", "library")
    val played = sections.flatMap { it.songs }
    val active = songs.firstOrNull { it.toSearchSong().id == nowPlaying.mediaId }?.let { "local:" + it.id }
    val accent = LibraryTokensKt.accent

    val counts = when (source) {
        SourceType.LOCAL -> Triple(songs.size, artists.size, albums.size)
        SourceType.WEBDAV -> Triple(webDavSongs.size, webDavArtists.size, webDavAlbums.size)
        SourceType.NAVIDROME -> Triple(navidromeSongs.size, navidromeArtists.size, navidromeAlbums.size)
    }
    val playAll = { shuffle: Boolean ->
        when (source) {
            SourceType.LOCAL -> if (played.isNotEmpty()) playerViewModel.playLocalLibrarySongs(if (shuffle) played.shuffled() else played, 0, queueSource)
            // Play all is the first commit's WebDAV play action.
            SourceType.WEBDAV -> if (!shuffle) unnamed.WebDavPlayAction(unnamed.QueueState2(webDavSongs), playerViewModel, 0).invoke()
                else if (webDavSongs.isNotEmpty()) playerViewModel.playQueue(webDavSongs.shuffled(), 0, QueueSource("webdav", "WebDAV", "webdav_library"))
            SourceType.NAVIDROME -> if (navidromeSongs.isNotEmpty()) playerViewModel.playQueue(if (shuffle) navidromeSongs.shuffled() else navidromeSongs, 0,
                QueueSource("navidrome", "Navidrome", "navidrome_library"))
        }
    }

    // The page's leading items, the same for each tab: the title (with the local library's more
    // menu), the hero card, the scan setup card while it applies, the dimension tabs.
    val pageTitle: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.p() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
            }
            Box(Modifier.weight(1f)) {
                `ComposableSingletons$LibraryRemotePagesKt`.titleLambda.invoke(currentComposer, 0)
            }
            if (source == SourceType.LOCAL) {
                Box(Modifier.padding(end = 16.dp)) {
                    LibraryHeaderKt.LibraryOverflowMenu_jNwu4aI(
                        unnamed.Function0<Any?> { sheet = "scan_filter" },
                        unnamed.Function0<Any?> { viewModel.loadScanCandidates(); sheet = "scan_settings" },
                        unnamed.Function0<Any?> { viewModel.prescanCovers(); sheet = "batch_match_cover" },
                        unnamed.Function0<Any?> { sheet = "manage_folders" },
                        0f, null, ComposerImpl.of(currentComposer), 0, 48,
                    )
                }
            }
        }
    }
    val hero: @Composable () -> Unit = {
        val covers = when (source) {
            SourceType.LOCAL -> songs.mapNotNull { it.coverUri }
            SourceType.WEBDAV -> webDavAlbums.mapNotNull { it.coverUrl }
            SourceType.NAVIDROME -> navidromeAlbums.mapNotNull { it.coverUrl }
        }.take(4)
        LibraryHeroCardKt.LibraryHeroCard(
            source, covers, source == SourceType.LOCAL && scanning, counts.first, counts.second, counts.third, counts.first > 0,
            searching, query,
            unnamed.Function1<Any?, Any?> { viewModel.setSearchQuery(it as String) },
            unnamed.Function0<Any?> { searching = true },
            unnamed.Function0<Any?> { searching = false; viewModel.setSearchQuery("") },
            unnamed.Function0<Any?> { playAll(false) },
            unnamed.Function0<Any?> { playAll(true) },
            unnamed.Function0<Any?> { sheet = "source" },
            null, ComposerImpl.of(currentComposer), 0, 0, 0x8000,
        )
    }
    val setupCard: @Composable () -> Unit = {
        // An empty library isn't scanned until the folders to scan are chosen: scan all, or pick some.
        LibraryScanSetupCardKt.LibraryScanSetupCard(
            NoArgFunction<kotlin.Unit> { viewModel.setScanFolders(emptySet()) },
            NoArgFunction<kotlin.Unit> { viewModel.loadScanCandidates(); sheet = "scan_settings" },
            ComposerImpl.of(currentComposer), 0,
        )
    }
    val showSetup = source == SourceType.LOCAL && !scanConfigured && !hasSongs
    val tabs: @Composable () -> Unit = {
        LibraryDimensionTabBarKt.LibraryDimensionTabBar_Bx497Mc(
            source, dimension, dc2<Any?, kotlin.Unit> { viewModel.dimension.value = it as LibraryDimension }, accent,
            ComposerImpl.of(currentComposer), 0,
        )
    }
    val listHeader: LazyListScope.() -> Unit = {
        item("page_title") { pageTitle() }
        item("library_hero") { hero() }
        if (showSetup) item("scan_setup") { setupCard() }
        if (source != SourceType.LOCAL) item("dimension_tabs") { tabs() }
    }
    val gridHeader: LazyGridScope.() -> Unit = {
        item("page_title", span = { GridItemSpan(maxLineSpan) }) { pageTitle() }
        item("library_hero", span = { GridItemSpan(maxLineSpan) }) { hero() }
        item("dimension_tabs", span = { GridItemSpan(maxLineSpan) }) { tabs() }
    }

    // A local song's more sheet and the batch bar: the local detail pages' overlays, over the same songs.
    val songMenu = LocalDetailSharedKt.rememberLocalDetailSongMenuState(ComposerImpl.of(currentComposer), 0)
    Box(Modifier.fillMaxSize()) {
        val box = this
        when (source) {
            SourceType.LOCAL -> LibrarySongsViewKt.LibrarySongsView_RnoHquI(
                    sections, songs.size, if (songs.isEmpty() && query.isNotBlank()) query else null, active, nowPlaying.isPlaying, null,
                    selection, 96f,
                    unnamed.Function1<Any?, Any?> { index -> playerViewModel.playLocalLibrarySongs(played, index as Int, queueSource) },
                    unnamed.Function0<Any?> { playerViewModel.togglePlayPause() },
                    dc2<Any?, Any?> { song -> UiActionTask(songMenu, song, 10).invoke() },
                    unnamed.ModifierCompanion.INSTANCE, false, "全部歌曲",
                    unnamed.Function2<Any?, Any?, Any?> { composer, _ ->
                        LibrarySortChipKt.LibrarySortChip_iJQMabo(sortMode, accent, NoArgFunction<kotlin.Unit> { sheet = "sort" }, composer as unnamed.ComposerApi, 0)
                        kotlin.Unit
                    },
                    unnamed.Function1<Any?, Any?> { scope ->
                        (scope as LazyListScope).listHeader()
                        // The artists, albums and folders cards, each counting its list and opening its page.
                        scope.item("dimension_nav") {
                            dimensionNavSection(artists, albums, folders,
                                unnamed.Function0<Any?> { ce4.n(navController, "local_artists", null, 2) },
                                unnamed.Function0<Any?> { ce4.n(navController, "local_albums", null, 2) },
                                unnamed.Function0<Any?> { ce4.n(navController, "local_folders", null, 2) },
                                ItemScope.of(this), ComposerImpl.of(currentComposer), 0)
                        }
                        // With a header of the page's own, the list leaves its title row to the page.
                        scope.item("list_header") {
                            LibrarySongsViewKt.`access$sectionHeader$lambda$18`("全部歌曲", songs.size,
                                unnamed.Function2<Any?, Any?, Any?> { composer, _ ->
                                    LibrarySortChipKt.LibrarySortChip_iJQMabo(sortMode, accent, NoArgFunction<kotlin.Unit> { sheet = "sort" }, composer as unnamed.ComposerApi, 0)
                                    kotlin.Unit
                                },
                                ItemScope.of(this), ComposerImpl.of(currentComposer), 0)
                        }
                        kotlin.Unit
                    },
                    ComposerImpl.of(currentComposer), 0, 0, 0,
                )
            SourceType.WEBDAV -> WebDavLibraryContent(viewModel, playerViewModel, navController, dimension, selection, listHeader, gridHeader) { sheet = "webdav_accounts" }
            SourceType.NAVIDROME -> NavidromeLibraryContent(viewModel, playerViewModel, navController, dimension, selection, listHeader, gridHeader) { sheet = "navidrome_accounts" }
        }
        if (source == SourceType.LOCAL) {
            LocalDetailSharedKt.LocalDetailSongOverlays(mb0.a, songMenu, selection, songs, playerViewModel,
                LibraryViewModelLambda(viewModel, 2), LibraryViewModelLambda(viewModel, 3), ComposerImpl.of(currentComposer), 0)
        }

        val sheetState = remember(box) { object : SheetState, BoxScope by box {} }
        val close = unnamed.Function0<Any?> { sheet = "" }
        when (sheet) {
            "source" -> LibrarySourcePickerSheetKt.LibrarySourcePickerSheet(sheetState, source,
                unnamed.Function1<Any?, Any?> { viewModel.setSourceType(it as SourceType); kotlin.Unit }, close, ComposerImpl.of(currentComposer), 0)
            "sort" -> LibrarySortPickerSheetKt.LibrarySortPickerSheet(sheetState, sortMode,
                unnamed.Function1<Any?, Any?> { viewModel.setSortMode(it as SortMode); kotlin.Unit }, close, ComposerImpl.of(currentComposer), 0)
            "scan_filter" -> ScanFilterDialogKt.ScanFilterDialog_3IgeMak(minDuration, accent,
                unnamed.Function1<Any?, Any?> { viewModel.setScanMinDuration(it as Int); sheet = ""; kotlin.Unit }, close, ComposerImpl.of(currentComposer), 0)
            "scan_settings" -> {
                val candidates by viewModel.scanCandidates.collectAsState()
                val chosen by viewModel.includedFolders.collectAsState()
                ScanFolderPickerSheetKt.ScanFolderPickerSheet(
                    candidates, chosen, viewModel.scanFoldersConfigured.collectAsState().value,
                    unnamed.Function1<Any?, kotlin.Unit> { picked ->
                        @Suppress("UNCHECKED_CAST")
                        viewModel.setScanFolders(picked as Set<String>)
                        sheet = ""
                    },
                    unnamed.Function0<kotlin.Unit> { sheet = "" },
                    ComposerImpl.of(currentComposer), 0,
                )
            }
            "manage_folders" -> {
                val managed by viewModel.managedFolders.collectAsState()
                FolderManagerSheetKt.FolderManagerSheet(managed,
                    unnamed.Function2<Any?, Any?, Any?> { folder, enabled -> viewModel.applyFilter((folder as FolderEntry).path, !(enabled as Boolean)); kotlin.Unit },
                    close, ComposerImpl.of(currentComposer), 0)
            }
            // The batch cover match: the prescan's counts, 开始匹配, its progress (取消 stops it), the outcome.
            "batch_match_cover" -> MatchCoverDialogsKt.BatchMatchCoverDialog(viewModel,
                action { viewModel.startCoverMatch() },
                action {
                    if (viewModel.coverMatchState.value !is unnamed.CoverScanMatching) sheet = ""
                    viewModel.cancelCoverMatch()
                },
                action { sheet = "" },
                ComposerImpl.of(currentComposer), 0)
            "webdav_accounts" -> WebDavAccountsPage(viewModel) { sheet = "" }
            "navidrome_accounts" -> NavidromeAccountsPage(viewModel) { sheet = "" }
        }
    }
}

/** A dialog's button action as the Java dialogs take it. */
private fun action(block: () -> Unit) = object : unnamed.Action<Any?> {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}
