package com.zaldaro.app.feature.listentogether

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.Brush
import unnamed.Callbacks
import unnamed.ComposerImpl
import unnamed.PlaybackState
import unnamed.QueueSyncer
import unnamed.RoomInfo
import unnamed.bc2

/** A colour of the kit (a packed ARGB long) as Compose's. */
private fun kit(color: Long): Color = Color(color.toULong())

/**
 * The room's panel in a sheet over the room's view model, while this user is in a room: the panel's actions
 * leave (a host closes the room), copy the room's code, connect the room's socket again, and hand the invite,
 * the queue and the host's place on to the page that shows it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListenTogetherRoomPanelHost(
    syncer: QueueSyncer,
    onDismiss: () -> Unit,
    onInvite: () -> Unit,
    onOpenQueue: () -> Unit,
    onResync: (Long) -> Unit,
) {
    val state by syncer.state.collectAsState()
    val room = state.room ?: return
    val clipboard = LocalClipboardManager.current
    val playback = state.playback?.let { PlaybackState(it.track, it.playing, state.hostPosition(System.currentTimeMillis()), System.currentTimeMillis()) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ListenTogetherRoomPanelKt.ListenTogetherRoomPanel(room, state.isHost, state.callbacks, bc2<kotlin.Unit> { onDismiss() },
            bc2<kotlin.Unit> { onInvite() }, bc2<kotlin.Unit> { clipboard.setText(AnnotatedString(room.roomCode)) },
            bc2<kotlin.Unit> {
                syncer.leave()
                onDismiss()
            }, bc2<kotlin.Unit> { syncer.session.connect(room.roomCode) }, playback, bc2<kotlin.Unit> { onOpenQueue() },
            bc2<kotlin.Unit> { onResync(state.hostPosition(System.currentTimeMillis())) }, ComposerImpl.of(currentComposer), 0, 0, 0)
    }
}

/** The panel's rows: the header, the connection, the members and the invite, the room's song, leaving. */
@Composable
fun RoomPanelContent(
    room: RoomInfo,
    isHost: Boolean,
    connection: Callbacks,
    onDismiss: () -> Unit,
    onInvite: () -> Unit,
    onCopyCode: () -> Unit,
    onLeave: () -> Unit,
    onReconnect: () -> Unit,
    playback: PlaybackState?,
    onOpenQueue: () -> Unit,
    onResync: () -> Unit,
) {
    val composer = ComposerImpl.of(currentComposer)
    val high = kit(ListenTogetherSheetKitKt.ltTextHigh(composer, 0))
    val low = kit(ListenTogetherSheetKitKt.ltTextLow(composer, 0))
    val card = kit(ListenTogetherSheetKitKt.ltCardBg(composer, 0))
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        val count = maxOf(room.memberCount, room.members.size)
        ListenTogetherSheetKitKt.LtSheetHeader(room.name.ifBlank { "一起听" }, "房间号 ${room.roomCode} · $count 人",
            bc2<kotlin.Unit> { onDismiss() }, ComposerImpl.of(currentComposer), 0, 0)
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            val label = when (connection) {
                Callbacks.CONNECTED -> "已连接"
                Callbacks.CONNECTING -> "连接中…"
                Callbacks.DISCONNECTED -> "未连接"
            }
            Text(label, color = low, fontSize = 12.sp)
            if (connection == Callbacks.DISCONNECTED) {
                Spacer(Modifier.width(12.dp))
                Text("重新连接", color = high, fontSize = 12.sp, modifier = Modifier.clickable(onClick = onReconnect))
            }
            Spacer(Modifier.weight(1f))
            Text("复制房间号", color = high, fontSize = 12.sp, modifier = Modifier.clickable(onClick = onCopyCode))
        }
        Spacer(Modifier.height(16.dp))
        Text("成员", color = high, fontSize = 15.sp)
        Spacer(Modifier.height(8.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            items(room.members.distinctBy { it.memberId }, key = { it.memberId }) { member ->
                Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.width(56.dp)) {
                    ListenTogetherSheetKitKt.LtAvatar_gwO9Abs("", member.memberId, connection == Callbacks.CONNECTED, 40f,
                        ComposerImpl.of(currentComposer), 0)
                    Spacer(Modifier.height(4.dp))
                    Text(member.memberId, color = high, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (member.memberId == room.ownerId) {
                        Text("房主", color = low, fontSize = 10.sp)
                    }
                }
            }
            item {
                RoundedIconButton(onInvite) {
                    `ComposableSingletons$ListenTogetherRoomPanelKt`.roomPanelLambda.invoke(Brush.of(this), ComposerImpl.of(currentComposer), 0)
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(card).padding(14.dp)) {
            ListenTogetherRoomPanelKt.d(playback, isHost, bc2<kotlin.Unit> { onOpenQueue() }, bc2<kotlin.Unit> { onResync() },
                ComposerImpl.of(currentComposer), 0)
        }
        Spacer(Modifier.height(20.dp))
        Box(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(card).clickable(onClick = onLeave).padding(vertical = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(if (isHost) "关闭房间" else "退出房间", color = Color(0xFFE5484D), fontSize = 15.sp)
        }
    }
}

/** The room's song in the panel: its title and artist, whether it plays, the room's queue and (for a member) the host's place. */
@Composable
fun RoomNowPlayingContent(playback: PlaybackState?, isHost: Boolean, onOpenQueue: () -> Unit, onResync: () -> Unit) {
    val composer = ComposerImpl.of(currentComposer)
    val high = kit(ListenTogetherSheetKitKt.ltTextHigh(composer, 0))
    val low = kit(ListenTogetherSheetKitKt.ltTextLow(composer, 0))
    Column(Modifier.fillMaxWidth()) {
        Text("正在播放", color = low, fontSize = 12.sp)
        Spacer(Modifier.height(6.dp))
        val track = playback?.track
        if (track == null) {
            Text(if (isHost) "播放一首歌，房间里的人会一起听" else "房主还没有播放歌曲", color = high, fontSize = 14.sp)
        } else {
            Text(track.title, color = high, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(if (playback.isPlaying) "${track.artist} · 播放中" else "${track.artist} · 已暂停", color = low, fontSize = 12.sp, maxLines = 1)
        }
        Spacer(Modifier.height(10.dp))
        Row {
            Text("房间队列", color = high, fontSize = 13.sp, modifier = Modifier.clickable(onClick = onOpenQueue))
            if (!isHost && track != null) {
                Spacer(Modifier.width(20.dp))
                Text("同步房主进度", color = high, fontSize = 13.sp, modifier = Modifier.clickable(onClick = onResync))
            }
        }
    }
}

/** A round button holding the content it is given (the invite's icon). */
@Composable
private fun RoundedIconButton(onClick: () -> Unit, content: @Composable BoxScope.() -> Unit) {
    val composer = ComposerImpl.of(currentComposer)
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.width(56.dp)) {
        Box(
            Modifier.size(40.dp).clip(CircleShape).background(kit(ListenTogetherSheetKitKt.ltInsetBg(composer, 0))).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
            content = content,
        )
    }
}
