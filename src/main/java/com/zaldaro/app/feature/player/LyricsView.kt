package com.zaldaro.app.feature.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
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

/**
 * A song's lyrics as a list (the player page's lyrics view): every line through the first commit's row content
 * (ItemsIndexedContent, whose tap seeks to the line through SeekToLineAction), the playing line kept in view as
 * playback moves, unless the user is scrolling the list (LyricsListScrollEffect tells the two apart).
 */
@Composable
fun LyricsList(
    lines: List<LyricLine>,
    currentIndex: Int,
    positionMs: Long,
    onSeekTo: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val measurer = rememberTextMeasurer()
    val timeState = rememberUpdatedState(positionMs)
    val isAutoScrolling = remember { mutableStateOf(false) }
    val userScrolling = remember { mutableStateOf(false) }
    LaunchedEffect(listState) { listState.LyricsListScrollEffect(isAutoScrolling, userScrolling) }
    LaunchedEffect(currentIndex, lines) {
        if (currentIndex in lines.indices && !userScrolling.value) {
            isAutoScrolling.value = true
            try {
                // The playing line sits a third of the way down the list.
                listState.animateScrollToItem(currentIndex, -listState.layoutInfo.viewportSize.height / 3)
            } finally {
                isAutoScrolling.value = false
            }
        }
    }
    BoxWithConstraints(modifier) {
        val widthPx = constraints.maxWidth
        val measureCache = remember(lines, widthPx) { HashMap<String, Float>() }
        val style = TextStyle(fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
        val content = ItemsIndexedContent(lines, currentIndex, timeState, onSeekTo, measurer, measureCache, widthPx, style, true, true)
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            items(lines.size) { index -> content(this, index) }
        }
    }
}

/**
 * One line of the lyrics list (ItemsIndexedContent's row): the playing line in full colour and heavier, the others
 * fading with their distance from it; its translation and romanization under it when shown. The line's height at the
 * list's width is measured once per text, so the rows keep their place while the highlight moves. A tap runs [onClick].
 */
@Composable
internal fun LyricRow(
    line: LyricLine,
    isCurrentLine: Boolean,
    distanceFromCurrent: Int,
    timeState: State<Long>,
    onClick: () -> Unit,
    measurer: TextMeasurer,
    measureCache: HashMap<String, Float>,
    contentWidthPx: Int,
    baseStyle: TextStyle,
    showRomanization: Boolean,
    showTranslation: Boolean,
) {
    val density = LocalDensity.current
    val textHeightPx = measureCache.getOrPut(line.text) {
        if (contentWidthPx > 0) {
            measurer.measure(line.text, baseStyle, constraints = Constraints(maxWidth = contentWidthPx)).size.height.toFloat()
        } else 0f
    }
    val alpha = if (isCurrentLine) 1f else (0.6f - 0.1f * distanceFromCurrent).coerceAtLeast(0.25f)
    val color = psTextHigh().copy(alpha = alpha)
    Column(
        Modifier.fillMaxWidth().semantics { selected = isCurrentLine }.clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 10.dp),
    ) {
        Text(
            line.text,
            Modifier.heightIn(min = with(density) { textHeightPx.toDp() }),
            color = color,
            style = baseStyle,
            fontWeight = if (isCurrentLine) FontWeight.Bold else baseStyle.fontWeight,
        )
        val translation = line.translation
        if (showTranslation && !translation.isNullOrBlank()) {
            Text(translation, color = color, fontSize = 14.sp)
        }
        val romanization = line.romanization
        if (showRomanization && !romanization.isNullOrBlank()) {
            Text(romanization, color = color, fontSize = 13.sp)
        }
    }
}
