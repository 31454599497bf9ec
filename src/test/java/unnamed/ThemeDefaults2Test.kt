package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeDefaults2Test {

    private fun shown(setUp: ComponentActivity.() -> kotlin.Unit): List<AnnotatedString> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setUp()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() } }
    }

    @Test
    fun textWithTheDefaultStyleIsShown() {
        val texts = shown {
            setContent {
                // The splash title's call: colour, size, weight, spacing and alignment given; the style is the local's default.
                ThemeDefaults2.ThemedText("ZaldaRo", null, Color2.WHITE, TextUnits.packInt(30), FontWeight.Bold, null, TextUnits.packDouble(-0.8),
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, ComposerImpl.of(currentComposer) as Composer2, 1597440, 0, 260778)
            }
        }
        assertEquals(listOf("ZaldaRo"), texts.map { it.text })
    }

    @Test
    fun linksOfAnAnnotatedTextAreDrawnUnderlinedInThePrimaryColour() {
        val primary = Color(0xFF3366CC)
        val annotated = buildAnnotatedString {
            append("支持 ")
            withLink(LinkAnnotation.Url("https://example.org/sponsor")) { append("赞助") }
        }
        val texts = shown {
            setContent {
                MaterialTheme(colorScheme = lightColorScheme(primary = primary)) {
                    ThemeDefaults2.ThemedSurface(AnnotatedText(annotated), null, 0L, TextUnits.packInt(14), FontWeight.Normal, 0L, 0L, 0, false,
                        0, 0, null, null, null, ComposerImpl.of(currentComposer) as Composer2, 1597440)
                }
            }
        }
        assertEquals(listOf("支持 赞助"), texts.map { it.text })
        val link = texts.single().getLinkAnnotations(0, texts.single().length).single().item
        val style = link.styles!!.style!!
        assertEquals(primary, style.color)
        assertEquals(TextDecoration.Underline, style.textDecoration)
    }
}
