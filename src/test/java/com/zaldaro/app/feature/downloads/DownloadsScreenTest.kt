package com.zaldaro.app.feature.downloads

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.navigation.NavHostController
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.local.LocalMusicScanner
import com.zaldaro.app.core.lx.LxHttpBridge
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.M7MusicScriptClient
import com.zaldaro.app.core.lx.PluginLogStore
import com.zaldaro.app.core.lx.ScriptAccessGate
import com.zaldaro.app.feature.player.PlayerViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AmllDatabase
import unnamed.AppDataSources
import unnamed.AppSettingsRepository
import unnamed.AudioCacheManager
import unnamed.CacheEntry
import unnamed.DownloadRepository
import unnamed.DownloadViewModel
import unnamed.HttpClient
import unnamed.HttpClientBuilder
import unnamed.JsonCodec
import unnamed.LocalMusicRepository
import unnamed.LyricFetcher
import unnamed.LyricProvider
import unnamed.LyricsRepository
import unnamed.MusicApi
import unnamed.PlayUrlResolver
import unnamed.ScanPreferences
import unnamed.SearchRepository
import unnamed.SecureCredentialStore
import unnamed.StorageSettings
import unnamed.TokenManager
import unnamed.se4

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadsScreenTest {

    @Test
    fun anEmptyListShowsTheEmptyHint() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val db = Room.inMemoryDatabaseBuilder(activity, AppDatabase::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
        val settings = AppSettingsRepository(activity)
        val tokens = TokenManager(activity, SecureCredentialStore(activity))
        val plugins = LxPluginManager(
            activity, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }), PluginLogStore(activity),
            M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens),
        )
        val lyrics = LyricsRepository(object : AmllDatabase {
            override val providers = MutableStateFlow(emptyList<LyricProvider>())
        }, SearchRepository(api), settings, api, LyricFetcher())
        val resolver = PlayUrlResolver(SearchRepository(api), plugins, settings)
        val downloads = DownloadRepository(
            db.localSongDao, resolver, lyrics, settings, CacheEntry(activity),
            LocalMusicRepository(activity, db.webDavDao, LocalMusicScanner(activity), ScanPreferences(activity)),
            StorageSettings(activity), HttpClient(HttpClientBuilder()), activity,
        )
        val cache = AudioCacheManager(db.audioCacheDao, downloads, settings, lyrics, CacheEntry(activity), HttpClient(HttpClientBuilder()), activity)
        val viewModel = DownloadViewModel(AppDataSources(activity, downloads, resolver, cache), settings, tokens, plugins)
        // The player is not reached: no row is tapped.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val player = unsafe.allocateInstance(PlayerViewModel::class.java) as PlayerViewModel
        activity.setContent { DownloadsScreen(se4.of(NavHostController(activity)), viewModel, player, false) }

        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && "还没有下载的歌曲" !in texts) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(5)
            texts = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        }
        db.close()
        assertTrue(texts.toString(), texts.containsAll(listOf("下载管理", "还没有下载的歌曲", "下载的歌曲会显示在这里")))
    }

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
