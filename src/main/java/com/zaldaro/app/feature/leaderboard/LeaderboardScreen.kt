@file:JvmName("LeaderboardScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldaro.app.core.data.remote.dto.LeaderboardItem
import unnamed.ActionCallback
import unnamed.LeaderboardViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.HiltFactories

/** Read by the navigation actions to load this file's class; no caller gives it a value. */
const val gridColumns: Int = 0

/**
 * The listening-time board: a back button (on the phone), the title and a refresh button, then the
 * user's own rank and the ranked list; logged out it asks for a login, a failed load offers a retry.
 */
@Composable
fun LeaderboardScreen(
    navController: ActionCallback,
    viewModel: LeaderboardViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    tabletLayout: Boolean = false,
) {
    val state by viewModel.uiState.collectAsState()
    val primary = primaryTextColor()
    val secondary = secondaryTextColor()
    val reload = { viewModel.viewModelScope.launch { viewModel.loadLeaderboard() }; Unit }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.back() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
                }
            }
            Text(
                "排行榜",
                Modifier.weight(1f).padding(start = if (tabletLayout) 16.dp else 4.dp),
                color = primary,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
            if (state.isLoggedIn) {
                IconButton(onClick = reload) {
                    Icon(Icons.Filled.Refresh, "刷新", tint = secondary)
                }
            }
        }
        val board = state.dataModel
        when {
            !state.isLoggedIn && !state.isLoading -> Column(
                Modifier.fillMaxWidth().padding(top = 48.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                emptyHint("登录后查看排行榜")
                TextButton(onClick = { ActionCallback.navigate(navController, "login", null, 6) }) {
                    Text("去登录", color = primary)
                }
            }
            state.error != null && board == null -> Column(
                Modifier.fillMaxWidth().padding(top = 48.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                emptyHint(state.error!!)
                TextButton(onClick = reload) {
                    Icon(Icons.Filled.Refresh, "刷新", tint = secondary)
                    Text("重试", color = primary)
                }
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                val mine = board?.my
                if (mine != null && mine.rank > 0) {
                    item {
                        LeaderboardRow(mine.rank, "我 · " + mine.nickname.ifBlank { mine.username }, mine.playMs, mine.playCount, primary, secondary)
                    }
                }
                if (board == null || board.items.isEmpty()) {
                    item {
                        if (state.isLoading) {
                            Box(Modifier.fillMaxWidth().padding(top = 48.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(color = secondary)
                            }
                        } else {
                            emptyDataPlaceholder()
                        }
                    }
                } else {
                    items(board.items.size) { index ->
                        val entry: LeaderboardItem = board.items[index]
                        LeaderboardRow(entry.rank, entry.nickname.ifBlank { entry.username }, entry.playMs, entry.playCount, primary, secondary)
                    }
                }
            }
        }
    }
}

/** A one-line hint in the secondary colour (logged out, or the load's error). */
@Composable
fun emptyHint(text: String) {
    Text(text, Modifier.padding(16.dp), color = secondaryTextColor(), fontSize = 14.sp)
}

@Composable
private fun LeaderboardRow(
    rank: Int,
    name: String,
    playMs: Long,
    playCount: Int,
    primary: androidx.compose.ui.graphics.Color,
    secondary: androidx.compose.ui.graphics.Color,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(rank.toString(), Modifier.width(32.dp), color = primary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(name, Modifier.weight(1f), color = primary, fontSize = 15.sp, maxLines = 1)
        Column(horizontalAlignment = Alignment.End) {
            Text(formatPlayTime(playMs), color = primary, fontSize = 14.sp)
            Text("${playCount}次", color = secondary, fontSize = 12.sp)
        }
    }
}

/** Listening time as hours and minutes, as the stats screen writes it. */
fun formatPlayTime(playMs: Long): String {
    val minutes = playMs / 60_000L
    val hours = minutes / 60L
    val remainingMinutes = minutes % 60L
    return if (hours > 0L) hours.toString() + "小时" + (if (remainingMinutes > 0L) remainingMinutes.toString() + "分" else "") else minutes.toString() + "分钟"
}
