@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import com.zaldaro.app.ui.SheetTokensKt
import unnamed.ComposerImpl

/** The low-emphasis text colour of the player's sheets: the sheet token, which follows the player's dark mode. */
@Composable
fun psTextLow(): Color = Color(SheetTokensKt.sheetTextLow(ComposerImpl.of(currentComposer), 0).toULong())

/** The lyric candidates list's last item while more candidates are being fetched. */
@Composable
fun LyricsSheetFetchingMore() {
    Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), color = psTextLow(), strokeWidth = 2.dp)
    }
}

/** The high-emphasis text colour of the player's sheets. */
@Composable
fun psTextHigh(): Color = Color(SheetTokensKt.sheetTextHigh(ComposerImpl.of(currentComposer), 0).toULong())

/**
 * One lyric candidate of the lyric search sheet: the song it was found for, then where it comes
 * from, what kind of lyric it is, how well it matches and what it holds. The lyric in use is marked.
 */
@Composable
fun LyricsCandidateRow(candidate: LyricsCandidate, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val meta = buildList {
        add(candidate.getPlatformLabel())
        add(candidate.lyricType.shortLabel)
        add("匹配 ${candidate.matchPercentText}")
        if (candidate.hasTranslation) add("翻译")
        if (candidate.hasRomanization) add("音译")
        add("${candidate.lineCount} 行")
        if (candidate.durationDeltaSec != 0) add("时长差 ${candidate.durationDeltaSec}s")
    }.joinToString(" · ")
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                "${candidate.songTitle} - ${candidate.songArtist}",
                color = psTextHigh(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(meta, color = psTextLow(), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (candidate.isCurrent) {
            Text("当前", color = psTextLow(), fontSize = 11.sp, modifier = Modifier.padding(start = 8.dp))
        }
    }
}

/** Recomposes a candidate row with the arguments it was last called with (the row's restart entry). */
@Composable
fun LyricsCandidateRow(candidate: LyricsCandidate, onClick: () -> Unit, modifier: Modifier?, changed: Int, defaults: Int): Any {
    LyricsCandidateRow(candidate, onClick, if (defaults and 4 != 0 || modifier == null) Modifier else modifier)
    return Unit
}
