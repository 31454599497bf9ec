/*
 * Runs as a coroutine body that writes results into the view model's state by copying its current
 * value. The playlist path asks the repository for the platform's playlists and fills the state
 * from them. The clear path erases the platform's stored credentials from the session's secure
 * store. It then resets the state to the platform step.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * mode 为 0 时拉取该平台的歌单列表并进入「选择歌单」步骤；
 * 否则清除该平台的登录信息并回到平台选择步骤。
 */
internal class PlaylistLoadContinuation(
    private val viewModel: MainViewModel,
    private val platform: String,
    private val mode: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form MainViewModel launches it in: (view model, platform, completion, mode). */
    constructor(viewModel: MainViewModel, platform: String, completion: Continuation<*>?, mode: Int) : this(viewModel, platform, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> loadPlaylists()
            else -> clearLogin()
        }
    }

    private suspend fun loadPlaylists() {
        val state = viewModel.state
        try {
            val list = viewModel.repository.loginWithToken(platform)
            // Every playlist id starts out selected.
            val ids = ArrayList<String>(list.size)
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                ids.add(element.id)
            }
            // Duplicate ids collapse here: ids ["a", "b", "a"] give the set {"a", "b"}.
            val set = ids.toSet()
            state.value = state.value.copy(step = LoginStep.Select, source = platform, playlists = list, selected = set, loading = false)
        } catch (e: ApiException) {
            state.value = state.value.copy(loading = false, proRequired = true)
        } catch (e: Exception) {
            // A null or blank message falls back to the fixed failure text.
            val message = e.message?.takeUnless { it.isBlank() } ?: "拉取歌单失败"
            state.value = state.value.copy(loading = false, error = message)
        }
    }

    private fun clearLogin() {
        val session = viewModel.repository.session
        val versionFlow = session.versionFlow
        val accountPrefs = session.secureStore
        if (platform == "netease") {
            accountPrefs.saveNeteaseCookie(null)
            accountPrefs.saveNeteaseUserId(null)
            accountPrefs.saveNeteaseNickname(null)
            // Only the two known platforms write a new timestamp to versionFlow, so its collectors
            // see a change. Any other platform name leaves the store and the flow as they were.
            versionFlow.value = System.currentTimeMillis()
        } else if (platform == "qq") {
            accountPrefs.saveQqCookie(null)
            accountPrefs.saveQqUin(null)
            versionFlow.value = System.currentTimeMillis()
        }
        val state = viewModel.state
        val value = state.value
        val loggedIn = LinkedHashMap(value.loggedIn)
        loggedIn.remove(platform)
        // With {"netease", "qq"} logged in and "qq" removed, one entry remains, so it becomes a
        // singleton map. Zero entries give an empty map, and two or more keep the LinkedHashMap
        // copy.
        val map1 = when (loggedIn.size) {
            0 -> emptyMap()
            1 -> {
                val entry = loggedIn.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> loggedIn
        }
        // Clearing one platform also drops any loaded playlists, selections and error.
        state.value = value.copy(
            step = LoginStep.Platform,
            source = "",
            loggedIn = map1,
            playlists = emptyList(),
            selected = emptySet(),
            error = null,
        )
    }
}
