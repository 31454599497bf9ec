package com.zaldaro.app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.SharedScopeImpl
import unnamed.VisibilityScope
import unnamed.l74

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedTransitionTest {

    @OptIn(ExperimentalSharedTransitionApi::class)
    @Test
    fun aCoverIsASharedElementOnlyInsideBothScopesAndWithAKey() {
        val plain = l74.of(Modifier)
        var outside: Modifier? = null
        var inside: Modifier? = null
        var blankKey: Modifier? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            outside = SharedTransitionKt.sharedPlaylistCover(plain, "playlist_cover:1:2:0", ComposerImpl.of(currentComposer), 0)
            SharedTransitionLayout {
                AnimatedVisibility(visible = true) {
                    CompositionLocalProvider(
                        SharedTransitionKt.sharedTransitionScopeLocal.real provides SharedScopeImpl.of(this@SharedTransitionLayout),
                        SharedTransitionKt.animatedVisibilityScopeLocal.real provides VisibilityScope.of(this),
                    ) {
                        inside = SharedTransitionKt.sharedPlaylistCover(plain, "playlist_cover:1:2:0", ComposerImpl.of(currentComposer), 0)
                        blankKey = SharedTransitionKt.sharedPlaylistCover(plain, " ", ComposerImpl.of(currentComposer), 0)
                        // Laid out, so the shared element's modifier is built in the scope.
                        Box(inside!!.size(10.dp))
                    }
                }
            }
        }
        assertSame(plain, outside)
        assertSame(plain, blankKey)
        assertNotSame(plain, inside)
    }
}
