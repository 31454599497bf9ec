package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import java.io.File
import kotlinx.coroutines.Dispatchers
import com.zaldaro.app.core.lx.DataPluginManager
import com.zaldaro.app.core.lx.LxHttpBridge
import com.zaldaro.app.core.lx.LxImportProgress
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.LxPluginTester
import com.zaldaro.app.core.lx.LxSourceTestResult
import com.zaldaro.app.core.lx.M7MusicScriptClient
import com.zaldaro.app.core.lx.OfficialLyricsPluginManager
import com.zaldaro.app.core.lx.PluginLogStore
import com.zaldaro.app.core.lx.ScriptAccessGate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LxTestViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    // kw answers every quality; kg fails every request.
    private val script = """
        /** @name 检测测试 */
        const { EVENT_NAMES, on, send } = globalThis.lx
        on(EVENT_NAMES.request, ({ source, action, info }) =>
          source === 'kw' ? Promise.resolve('https://example.com/' + source + '.' + info.type) : Promise.reject(new Error('no ' + source)))
        send(EVENT_NAMES.inited, {
          sources: {
            kw: { name: 'kw', type: 'music', actions: ['musicUrl'], qualitys: ['128k'] },
            kg: { name: 'kg', type: 'music', actions: ['musicUrl'], qualitys: ['128k'] },
          },
        })
    """.trimIndent()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(MusicApi::class.java)
    private val tokens = TokenManager(context, SecureCredentialStore(context))
    private val manager = LxPluginManager(
        context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }), PluginLogStore(context),
        M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens),
    )

    private fun viewModel() = LxTestViewModel(
        manager, LxPluginTester(manager), AppSettingsRepository(context), DataPluginManager(api, manager, tokens),
        api, tokens, OfficialLyricsPluginManager(api, manager, tokens), PluginSyncManager(api, manager, tokens),
    )

    @Test
    fun aSourceTestOfAnImportedPluginShowsEachSourcesResult() {
        val plugin = runBlocking {
            manager.init()
            manager.removeAll()
            manager.importFromContent(script).plugin!!
        }
        val viewModel = viewModel()
        settle { (viewModel.sortedPlugins.c.value as List<*>).isNotEmpty() }

        viewModel.startSourceTest(plugin.id)
        settle { !viewModel.running && viewModel.sourceResult.value != null }

        assertEquals(plugin.id, viewModel.testPluginIdState.value)
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.sourceResultState.value as Map<String, LxSourceTestResult>
        assertEquals(listOf("kw", "kg"), results.keys.toList())
        assertEquals(LxPluginTester.TEST_CASES.getValue("kw"), results.getValue("kw").qualities.keys.toList())
        assertTrue(results.getValue("kw").qualities.values.all { it.ok })
        assertFalse(results.getValue("kg").qualities.values.any { it.ok })
        // The result is stored in the manager's report and the sort reads it.
        assertEquals(1, LxTestViewModel.countOkResults(viewModel, manager.testReport, plugin))
        runBlocking { manager.removeAll() }
    }

    @Test
    fun aBatchImportEndsTheImportDialogOnItsCounts() {
        runBlocking {
            manager.init()
            manager.removeAll()
        }
        val viewModel = viewModel()
        LxTestViewModel.startImport(viewModel, listOf(script, script.replace("检测测试", "第二个"), "not a script"))
        settle { (viewModel.testTargetState.value as LxImportProgress?)?.finished == true }

        val progress = viewModel.testTargetState.value as LxImportProgress
        assertEquals("批量导入完成，成功 2 个，失败 1 个，请手动对相关插件进行可用性检测", progress.resultMessage)
        // The manager's list follows its store on its own dispatcher.
        settle { manager.plugins.value.size == 2 }
        assertEquals(2, manager.plugins.value.size)
        runBlocking { manager.removeAll() }
    }

    /** The picker's documents: files of the cache folder under their names. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun scriptFilesPickedOnThePluginPageAreReadAndImported() {
        runBlocking {
            manager.init()
            manager.removeAll()
        }
        val viewModel = viewModel()
        File(context.cacheDir, "one.js").writeText(script)
        File(context.cacheDir, "notes.txt").writeText("not a script")
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
        // The page's picker answer (SwitchLambda 19): only the .js file is read, and it is imported.
        SwitchLambda(BottomSheetScrim.createScope(Dispatchers.Main), 19, context, viewModel)
            .invoke(listOf("one.js", "notes.txt").map { Uri.parse("content://picked.files/$it") })
        // The import runs to its end (its job holds the manager until then).
        settle { viewModel.importJob?.isCompleted == true && manager.plugins.value.size == 1 }
        assertEquals(listOf("检测测试"), manager.plugins.value.map { it.name })
        runBlocking { manager.removeAll() }
    }

    @Test
    fun choosingACloudPluginWhileSignedOutAsksForTheAccountInsteadOfImporting() {
        val viewModel = viewModel()
        ViewModelSelectLambda(viewModel, 0).invoke("cloud-plugin")
        settle { viewModel.selectedPlugin.value != null }
        assertEquals("插件同步需要登录账号", viewModel.selectedPlugin.value)
        assertEquals(null, viewModel.pendingPlugin.value)
    }
}
