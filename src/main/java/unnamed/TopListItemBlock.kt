package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

/**
 * Blocks by kind. 0: the splash glow's graphics layer, faded by the breathing value. 6: ThemeDefaults2's
 * span binding (an annotated string's range, its links given Text's link styles). 12: the WebDAV
 * account form's change (the draft as the change makes it). 11: the video cover's view takes its
 * player. The other kinds (the top list's cover state) come with those callers.
 */
class TopListItemBlock(@JvmField val target: Any?, @JvmField val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            @Suppress("UNCHECKED_CAST")
            12 -> (target as ConnectionController).updateDraft(scope as (RequestPayload) -> RequestPayload)
            11 -> (scope as androidx.media3.ui.PlayerView).player = target as androidx.media3.common.Player
            0 -> (scope as GraphicsLayerScope).alpha = ((target as State<*>).value as Number).toFloat()
            // Text's link styles (a SpanStyleHolder) given to each link of the text that has none.
            6 -> {
                val range = scope as AnnotatedString.Range<*>
                val link = range.item as? LinkAnnotation
                if (link == null || link.styles != null) return range
                val styles = (target as SpanStyleHolder).real
                val styled = when (link) {
                    is LinkAnnotation.Url -> LinkAnnotation.Url(link.url, styles, link.linkInteractionListener)
                    is LinkAnnotation.Clickable -> LinkAnnotation.Clickable(link.tag, styles, link.linkInteractionListener)
                    else -> return range
                }
                return AnnotatedString.Range(styled, range.start, range.end)
            }
        }
        return kotlin.Unit
    }
}
