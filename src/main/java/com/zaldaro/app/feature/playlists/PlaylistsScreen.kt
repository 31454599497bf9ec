@file:JvmName("PlaylistsScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.playlists

import android.net.Uri
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.ui.GlassActionSheetKt
import kotlinx.coroutines.launch
import unnamed.ActionSheetItem
import unnamed.BoxScopeInstance
import unnamed.ColorUtils
import unnamed.ComposeStateFactory
import unnamed.ComposerImpl
import unnamed.HiltFactories
import unnamed.IconVector
import unnamed.ItemScope
import unnamed.ListScope
import unnamed.MutableBooleanState
import unnamed.MutableIntStateImpl
import unnamed.NavController
import unnamed.PlaylistActionHandler2
import unnamed.PlaylistEntity
import unnamed.PlaylistEventCollector
import unnamed.PlaylistLoadCoroutine
import unnamed.PlaylistsViewModel
import unnamed.SwitchLambda
import unnamed.SwitchTask
import unnamed.bc2
import unnamed.ce4
import unnamed.dc2
import unnamed.fk6
import unnamed.i87
import unnamed.im2
import unnamed.nd3
import unnamed.pg6
import unnamed.tc2

/**
 * The user's playlists: the title with 新建歌单 and the import menu (从账号导入, SwitchTask 19), a search
 * over name and source, then the first commit's rows (PlaylistsScreenItemRenderer, with titles
 * PlaylistsScreenItemRendererWithTitles; a tablet's search results PlaylistsTabletItemRenderer), or on a tablet
 * switched to 网格 a grid of cards (PlaylistsTabletGridItemRenderer). A row
 * opens its playlist, plays it, opens its sheet (play, rename, update, delete: PlaylistActionHandler2)
 * and, while no search narrows the list, drags by its handle to a new place. The page's events
 * (created, renamed, deleted...) come as toasts (PlaylistEventCollector 5).
 */
@Composable
fun PlaylistsScreen(
    navController: NavController,
    viewModel: PlaylistsViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    playerViewModel: PlayerViewModel,
    tabletLayout: Boolean = false,
) {
    val state by viewModel.uiState.collectAsState()
    val loggedIn = fk6.of(viewModel.isLoggedIn.collectAsState())
    val context = LocalContext.current
    val view = LocalView.current
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { object : im2, HapticFeedback by feedback {} }
    var query by remember { mutableStateOf("") }
    val primary = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)
    // The drag: the order shown while dragging, the dragged row, where it began, the finger's offset, a row's height.
    val localOrder = remember { pg6<PlaylistEntity>() }
    val isDragging = remember { booleanState(false) }
    val draggingId = remember { booleanState(null) }
    val dragStartIndex = remember { MutableIntStateImpl(-1) }
    val dragOffsetY = remember { booleanState(0f) }
    val rowPitch = remember { booleanState(0f) }
    // A row's sheet and its dialogs, the page's menu and its sign-in prompt.
    val menuTarget = remember { booleanState(null) }
    val showMenu = remember { booleanState(false) }
    val renameTarget = remember { booleanState(null) }
    val deleteTarget = remember { booleanState(null) }
    val coverTarget = remember { booleanState(null) }
    val upgradeDialog = remember { booleanState(false) }
    val pageMenu = remember { booleanState(false) }
    val loginPrompt = remember { booleanState(false) }
    var creating by remember { mutableStateOf(false) }
    // A tablet shows the playlists as rows (which reorder) or as a grid of cards.
    var grid by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) { viewModel.reload() }
    LaunchedEffect(viewModel) { viewModel.events.collect(PlaylistEventCollector(context, 5, navController.real, playerViewModel)) }

    val playlists = state.playlists
    val titles = state.titles
    val searching = query.isNotBlank()
    val ordered: List<PlaylistEntity> = if (isDragging.value == true) localOrder else playlists
    val shown = if (!searching) ordered else ordered.filter { playlist ->
        listOf(titles[playlist.id] ?: playlist.name, playlist.source).any { it.contains(query.trim(), ignoreCase = true) }
    }
    val onOpen = remember(navController, titles) {
        callback { playlist -> ce4.n(navController, playlistRoute(playlist, titles[playlist.id] ?: playlist.name), null, 6) }
    }
    val onMore = remember { callback { playlist -> menuTarget.value = playlist; showMenu.value = true } }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.p() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
                }
            }
            Row(Modifier.weight(1f)) { ShowPlaylistsTopBar() }
            IconButton(onClick = { creating = true }) {
                Icon(Icons.Filled.Add, "新建歌单", tint = primary)
            }
            Box {
                IconButton(onClick = { pageMenu.value = true }) {
                    Icon(Icons.Filled.Download, "导入歌单", tint = primary)
                }
                val importFromAccount = remember(navController) { SwitchTask(navController, pageMenu, loggedIn, loginPrompt, 19) }
                PlaylistsImportMenu(pageMenu.value == true, { pageMenu.value = false }) { importFromAccount.invoke() }
            }
            if (tabletLayout) {
                IconButton(onClick = { grid = !grid }) {
                    Icon(if (grid) Icons.AutoMirrored.Filled.ViewList else Icons.Filled.GridView, if (grid) "列表" else "网格", tint = primary)
                }
            }
            IconButton(onClick = { viewModel.reload() }) {
                Icon(Icons.Filled.Refresh, "刷新", tint = secondary)
            }
        }
        if (playlists.isNotEmpty()) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                singleLine = true,
                placeholder = { Text("搜索歌单名或来源", color = secondary) },
            )
        }
        val pitch = rowPitch.value as Float
        val renderer: tc2<Any?, Any?, Any?, Any?, Any?> = when {
            tabletLayout && searching -> PlaylistsTabletItemRenderer(shown, shown, titles, onOpen, viewModel, onMore)
            titles.isEmpty() -> PlaylistsScreenItemRenderer(
                shown, shown, onOpen, viewModel, !searching, playlists, haptic, view, pitch, isDragging, draggingId,
                menuTarget, showMenu, dragOffsetY, rowPitch, localOrder, dragStartIndex,
            )
            else -> PlaylistsScreenItemRendererWithTitles(
                shown, titles, shown, onOpen, viewModel, !searching, playlists, haptic, view, pitch, isDragging, draggingId,
                menuTarget, showMenu, dragOffsetY, rowPitch, localOrder, dragStartIndex,
            )
        }
        if (tabletLayout && grid && shown.isNotEmpty()) {
            val play = remember(viewModel) { callback { playlist -> viewModel.syncPlaylist(playlist) } }
            val cards = PlaylistsTabletGridItemRenderer(shown, onOpen, play, onMore, titles)
            LazyVerticalGrid(GridCells.Adaptive(180.dp), Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
                items(shown.size, key = { shown[it].id }) { index ->
                    cards.invoke(nd3(this), index, ComposerImpl.of(currentComposer), 0)
                }
            }
            return@Column
        }
        LazyColumn(Modifier.fillMaxSize()) {
            val list = ListScope.of(this)
            when {
                state.isLoaded && playlists.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$PlaylistsScreenKt`.emptyHintLambda))
                state.isLoaded && shown.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$PlaylistsScreenKt`.noMatchLambda))
                else -> items(shown.size, key = { shown[it].id }) { index ->
                    renderer.invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer), 0)
                }
            }
        }
    }

    val target = menuTarget.value as PlaylistEntity?
    val sheetItems = remember(target) { playlistSheetItems(target) }
    val onAction = remember(target, viewModel) {
        PlaylistActionHandler2(target, viewModel, null, showMenu, renameTarget, coverTarget, upgradeDialog, deleteTarget)
    }
    val onDismiss = remember { action { showMenu.value = false } }
    GlassActionSheetKt.GlassActionSheet(
        BoxScopeInstance.INSTANCE, showMenu.value == true, onDismiss, sheetItems, onAction, target?.name,
        target?.let { "${it.songCount}首" }, target?.cover, null, null, isSystemInDarkTheme(), null, null, null,
        ComposerImpl.of(currentComposer), 0, 0, 0x1d80,
    )

    if (creating) {
        PlaylistNameDialog("新建歌单", "", "创建", onDismiss = { creating = false }) { name ->
            creating = false
            viewModel.createPlaylist(name)
        }
    }
    (renameTarget.value as PlaylistEntity?)?.let { playlist ->
        val rename = remember(playlist) { SwitchLambda(viewModel, 27, playlist, renameTarget) }
        PlaylistNameDialog("重命名歌单", playlist.name, "确定", onDismiss = { renameTarget.value = null }) { rename.invoke(it) }
    }
    (deleteTarget.value as PlaylistEntity?)?.let { playlist ->
        DeletePlaylistDialog(playlist.name, onDismiss = { deleteTarget.value = null }) {
            deleteTarget.value = null
            viewModel.viewModelScope.launch { PlaylistLoadCoroutine(viewModel, playlist, 1).invoke() }
        }
    }
    if (loginPrompt.value == true) {
        ImportSignInPrompt { loginPrompt.value = false }
    }
}

/** A state as the first commit's rows and handlers cast it (a snapshot state under all its names). */
private fun booleanState(value: Any?): MutableBooleanState = ComposeStateFactory.mutableStateOf(value)

private fun callback(block: (PlaylistEntity) -> Unit) = object : dc2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        block(p1 as PlaylistEntity)
        return i87.a
    }
}

private fun action(block: () -> Unit) = object : bc2<Any?> {
    override fun invoke(): Any? {
        block()
        return i87.a
    }
}

/** The row sheet's actions as PlaylistActionHandler2 takes them: a playlist of this device renames, an imported one updates. */
private fun playlistSheetItems(playlist: PlaylistEntity?): List<ActionSheetItem> {
    if (playlist == null) return emptyList()
    val items = mutableListOf(ActionSheetItem("play", "播放", IconVector(Icons.Filled.PlayArrow), ColorUtils.colorOf(0xFF34C759), "", true, null, 0))
    if (playlist.source == "local") {
        items += ActionSheetItem("rename", "重命名", IconVector(Icons.Filled.Edit), ColorUtils.colorOf(0xFF007AFF), "", true, null, 0)
    } else {
        items += ActionSheetItem("refresh", "更新歌单", IconVector(Icons.Filled.Sync), ColorUtils.colorOf(0xFF007AFF), "", true, null, 0)
    }
    items += ActionSheetItem("delete", "删除歌单", IconVector(Icons.Filled.Delete), ColorUtils.colorOf(0xFFFF3B30), "", true, null, 0)
    return items
}

/** The page's title, as the top bar's singleton shows it. */
@Composable
fun ShowPlaylistsTopBar() {
    Text(
        "我的歌单",
        Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        color = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E),
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** The playlist page's route, as the app's graph declares it; a playlist of this device goes by its id. */
fun playlistRoute(playlist: PlaylistEntity, title: String): String {
    val id = if (playlist.source == "local" || playlist.cloudId.isBlank()) playlist.id.toString() else playlist.cloudId
    return "playlist/" + Uri.encode(playlist.source) + "/" + Uri.encode(id) + "/" + Uri.encode(title) +
        "?cover=" + Uri.encode(playlist.cover)
}

// The singletons hold composable lambdas of the item scope, the composer and the flags.
@Suppress("UNCHECKED_CAST")
private fun <T> itemContent(lambda: Any): T = lambda as T
