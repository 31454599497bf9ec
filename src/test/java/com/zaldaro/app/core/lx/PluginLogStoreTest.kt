package com.zaldaro.app.core.lx

import android.app.Application
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginLogStoreTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun appendsAndReadsTheNewestLines() = runBlocking {
        val store = PluginLogStore(context)
        (1..5).forEach { store.append("p1", "line $it") }
        store.append("", "ignored")

        assertEquals("line 4\nline 5", store.read("p1", maxLines = 2))
        assertEquals("", store.read("other"))
        store.clear("p1")
        assertEquals("", store.read("p1"))
    }

    @Test
    fun rotatesAFileThatWouldPassTheLimit() = runBlocking {
        val store = PluginLogStore(context)
        val line = "x".repeat(1023)
        repeat(256) { store.append("big", line) }
        store.append("big", "last")

        val file = File(File(context.filesDir, "lx-logs"), "big.log")
        assertTrue(file.length() <= 128 * 1024 + 5)
        assertTrue(store.read("big").endsWith("last"))
    }
}
