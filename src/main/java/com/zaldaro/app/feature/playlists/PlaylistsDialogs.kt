package com.zaldaro.app.feature.playlists

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

// The playlists page's menu and dialogs. They stand apart from PlaylistsScreenKt, whose composable
// singletons' class name (ComposableSingletons$PlaylistsScreenKt) the first commit's singletons hold.

/** The page's import menu: 从账号导入. */
@Composable
fun PlaylistsImportMenu(expanded: Boolean, onDismiss: () -> Unit, onImportFromAccount: () -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        DropdownMenuItem(text = { Text("从账号导入") }, onClick = onImportFromAccount)
    }
}

/** A dialog that asks for a playlist's name. */
@Composable
fun PlaylistNameDialog(title: String, initial: String, confirm: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    var name by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true, placeholder = { Text("歌单名称") }) },
        confirmButton = { TextButton(onClick = { onConfirm(name) }) { Text(confirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}

/** Asks before a playlist is deleted. */
@Composable
fun DeletePlaylistDialog(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("删除歌单") },
        text = { Text("确定删除「$name」吗？") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("删除") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}

/** The import menu's answer to a user who isn't signed in. */
@Composable
fun ImportSignInPrompt(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("需要登录") },
        text = { Text("登录后才能从账号导入歌单") },
        confirmButton = { TextButton(onClick = onDismiss) { Text("知道了") } },
    )
}
