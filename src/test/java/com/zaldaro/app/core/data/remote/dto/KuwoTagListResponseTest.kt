package com.zaldaro.app.core.data.remote.dto

import android.app.Application
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KuwoTagListResponseTest {

    @Test
    fun readsNumericAndObjectIdsAsText() {
        val json = """{"data":[{"id":12,"name":"Mood","data":[{"id":"7","name":"Calm"},{"id":{"x":1}}]}]}"""
        val response = Json { ignoreUnknownKeys = true }.decodeFromString(KuwoTagListResponse.serializer(), json)

        assertEquals(200, response.code)
        val group = response.data.single()
        assertEquals("12", group.id)
        assertEquals(listOf("7", ""), group.data.map { it.id })
    }
}
