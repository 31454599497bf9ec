package com.zaldaro.app.feature.player

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.zaldaro.app.core.data.remote.dto.LyricLine
import unnamed.NullableValueState

/**
 * Whether the player is in its immersive (dark) style; the sheets opened over the player read it
 * to take the dark look. Off unless the player provides it.
 */
val LocalPlayerImmersiveDark = NullableValueState(object : unnamed.Function0<Any?> {
    override fun invoke(): Any? = false
})

/*
 * The cover lyric: the playing line of a song's lyrics, in the style the player tools sheet sets (size, weight
 * "bold"/"extraBold"/"black", alignment "left"/"center"/"right"), one line high. The home rail shows it under the
 * cover and the tools sheet as its preview. The first commit's lyric engine (drag, fling and reanchor,
 * LyricsViewKt.kt) is not in any file whole; this is its plainest working form: the current line, no gestures.
 */

/** The height (dp) of the slot that holds one cover lyric line of this font size (sp). */
fun coverLyricSlotHeight(fontSize: Float): Float = fontSize * LINE_HEIGHT

private const val LINE_HEIGHT = 1.5f

@Composable
@JvmName("CoverCurrentLyric_ssFTXyE")
fun CoverCurrentLyric(
    lines: List<*>,
    currentIndex: Int,
    positionMs: Long,
    isPlaying: Boolean,
    onSeek: kotlin.jvm.functions.Function3<*, *, *, *>,
    modifier: Modifier,
    interactive: Boolean = false,
    singleLine: Boolean = false,
    fontFamily: String? = null,
    fontSize: Float,
    fontWeight: String? = null,
    textAlign: String?,
    blurLevel: String? = null,
    extra1: Any? = null,
    extra2: Any? = null,
    extra3: Any? = null,
    extraSize: Float = 0f,
    flag1: Boolean = false,
    flag2: Boolean = false,
    flag3: Boolean = false,
    extraOffset: Float = 0f,
) {
    val line = lines.getOrNull(currentIndex) as? LyricLine
    val weight = when (fontWeight) {
        "bold" -> FontWeight.Bold
        "extraBold" -> FontWeight.ExtraBold
        "black" -> FontWeight.Black
        else -> null
    }
    val align = when (textAlign) {
        "left" -> TextAlign.Start
        "right" -> TextAlign.End
        else -> TextAlign.Center
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        if (line != null) {
            Text(
                line.text,
                fontSize = fontSize.sp,
                fontWeight = weight,
                textAlign = align,
                lineHeight = (fontSize * LINE_HEIGHT).sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
