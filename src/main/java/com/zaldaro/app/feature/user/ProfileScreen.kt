@file:JvmName("ProfileScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.ActionCallback
import unnamed.CloudViewModel
import unnamed.ColumnScopeImpl
import unnamed.ListScope
import unnamed.NavController
import unnamed.NavigateLambda
import unnamed.ProfileNavigation
import unnamed.fk6
import unnamed.HiltFactories

/**
 * The "mine" tab: the title, the account (its name and sponsor state, or a way to sign in), one row
 * a page (playlists, favourites, downloads, history, stats, cloud, plug-ins, appearance, settings,
 * sponsor, the car's QR sign-in), then what the app's permissions are for. The rows' second lines
 * are the first commit's singletons; the tablet uses their second copies.
 */
@Composable
fun ProfileScreen(
    navController: NavController,
    viewModel: CloudViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    tabletLayout: Boolean = false,
) {
    val store = viewModel.sessionStore
    val token by store.tokenState.collectAsState(store.getJwtToken())
    val username by store.usernameState.collectAsState(null)
    val nickname by store.nicknameState.collectAsState(null)
    val user by viewModel.userInfo.collectAsState()
    val loggedIn = token.isNotBlank()
    // ProfileNavigation reads whether the user is signed in from a state.
    val signedIn = remember { fk6.of(mutableStateOf(loggedIn)) }
    SideEffect { signedIn.value = loggedIn }
    LaunchedEffect(loggedIn) { if (loggedIn) viewModel.refresh() }
    val actions = navController as ActionCallback
    val texts = if (tabletLayout) {
        ProfileTexts(
            `ComposableSingletons$ProfileScreenKt`.loginPromptText3, `ComposableSingletons$ProfileScreenKt`.loginPromptText4,
            `ComposableSingletons$ProfileScreenKt`.syncManageText2, `ComposableSingletons$ProfileScreenKt`.yearChartsSyncText2,
            `ComposableSingletons$ProfileScreenKt`.themeStatusBarText2, `ComposableSingletons$ProfileScreenKt`.phoneLoginText2,
        )
    } else {
        ProfileTexts(
            `ComposableSingletons$ProfileScreenKt`.loginPromptText, `ComposableSingletons$ProfileScreenKt`.loginPromptText2,
            `ComposableSingletons$ProfileScreenKt`.syncManageText, `ComposableSingletons$ProfileScreenKt`.yearChartsSyncText,
            `ComposableSingletons$ProfileScreenKt`.themeStatusBarText, `ComposableSingletons$ProfileScreenKt`.phoneLoginText,
        )
    }
    val name = user?.nickname ?: nickname?.ifBlank { null } ?: user?.username ?: username.orEmpty()
    LazyColumn(Modifier.fillMaxSize()) {
        val list = ListScope.of(this)
        list.item(content = slot(`ComposableSingletons$ProfileScreenKt`.myTitle))
        item {
            if (loggedIn) {
                ProfileRow(name, null, user?.vipLabel, { ProfileNavigation(1, signedIn, actions).invoke() }, big = true)
            } else {
                ProfileRow("登录", slot(texts.accountPrompt), null, { ProfileNavigation(1, signedIn, actions).invoke() }, big = true)
            }
        }
        item { ProfileRow("我的歌单", null, null, { NavigateLambda(navController, 15).invoke() }) }
        item { ProfileRow("收藏", null, null, { NavigateLambda(navController, 14).invoke() }) }
        item { ProfileRow("下载管理", null, null, { NavigateLambda(navController, 16).invoke() }) }
        item { ProfileRow("历史", null, null, { NavigateLambda(navController, 2).invoke() }) }
        item { ProfileRow("听歌统计", slot(texts.stats), null, { NavigateLambda(navController, 6).invoke() }) }
        item {
            ProfileRow("云端管理", slot(if (loggedIn) texts.syncManage else texts.cloudPrompt), null,
                { ProfileNavigation(0, signedIn, actions).invoke() })
        }
        item { ProfileRow("插件", null, null, { NavigateLambda(navController, 0).invoke() }) }
        item { ProfileRow("外观", slot(texts.appearance), null, { NavigateLambda(navController, 11).invoke() }) }
        item { ProfileRow("设置", null, null, { NavigateLambda(navController, 1).invoke() }) }
        item { ProfileRow("赞助版", null, null, { NavigateLambda(navController, 8).invoke() }) }
        item { ProfileRow("扫码登录", slot(texts.scanLogin), null, { NavigateLambda(navController, 12).invoke() }) }
        list.item(content = slot(`ComposableSingletons$ProfileScreenKt`.spacerItem))
        list.item(content = slot(`ComposableSingletons$ProfileScreenKt`.footerItem))
    }
}

/** The second lines of one layout, each a singleton of the first commit. */
private class ProfileTexts(
    val accountPrompt: Any,
    val cloudPrompt: Any,
    val syncManage: Any,
    val stats: Any,
    val appearance: Any,
    val scanLogin: Any,
)

// The singletons hold composable lambdas (of the item scope, or of no receiver) as the Java side builds them.
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any): T = lambda as T

@Composable
private fun ProfileRow(
    title: String,
    subtitle: (@Composable () -> Unit)?,
    note: String?,
    onClick: () -> Unit,
    big: Boolean = false,
) {
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = if (big) 14.dp else 12.dp),
    ) {
        Text(title, color = titleColor, fontSize = if (big) 20.sp else 16.sp, fontWeight = if (big) FontWeight.SemiBold else FontWeight.Normal)
        subtitle?.invoke()
        note?.let { Text(it, color = subtitleColor, fontSize = 12.sp) }
    }
}

/** The page's foot: what each of the app's permissions is used for (the first commit's list). */
@Composable
fun renderProfileFooter() {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        slot<@Composable ColumnScopeImpl.() -> Unit>(`ComposableSingletons$ProfileScreenKt`.permissionList)(ColumnScopeImpl(this))
    }
}
