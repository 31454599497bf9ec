package com.zaldaro.app.feature.player

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlayChannel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SongInfoLabelsTest {

    @Test
    fun theSourceCardNamesThePlayersResolveChannel() {
        val labels = SongInfoLabels.INSTANCE
        assertEquals("LX 插件", labels.channelToLabel(PlayChannel.LX))
        assertEquals("跨平台换源", labels.channelToLabel(PlayChannel.ALT_SOURCE))
        // No channel: the URL was a local file or a direct link.
        assertEquals("本地 / 直连", labels.channelToLabel(null))
    }
}
