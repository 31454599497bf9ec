// Stands for Compose foundation-layout's FlowLayoutKt (FlowRow), merged by R8 with a material icon holder; hands on to androidx.compose.foundation.layout. Also material icons (androidx.compose.material.icons).
package unnamed

import androidx.compose.material.icons.rounded.AllInclusive

import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Shuffle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object e62 {
    /** The tools sheet's sequence-order icon, built on first use. */
    @JvmField var g: vz2? = null

    /** Icons.Rounded.Shuffle (the artist menu's shuffle item), which R8 merged under this name. */
    @JvmStatic fun G(): vz2 = vz2(androidx.compose.material.icons.Icons.Rounded.Shuffle)

    /** Icons.Rounded.Search (the artist menu's search item), which R8 merged under this name. */
    @JvmStatic fun F(): vz2 = vz2(androidx.compose.material.icons.Icons.Rounded.Search)

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) with the callers' changed and
     * defaults masks, as foundation draws it: a BitmapPainter remembered for the bitmap, then
     * Image(painter, ...), whose first seven parameters are the same, so the masks carry over
     * (alignment, alpha and colour filter defaulted by the callers).
     */
    @JvmStatic
    fun d(
        bitmap: androidx.compose.ui.graphics.ImageBitmap,
        contentDescription: String?,
        modifier: Modifier?,
        contentScale: androidx.compose.ui.layout.ContentScale?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val bitmapChanged = composer.changed(bitmap)
        var painter = composer.rememberedValue()
        if (bitmapChanged || painter === androidx.compose.runtime.Composer.Empty) {
            painter = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap)
            composer.updateRememberedValue(painter)
        }
        ImageComposables.image(
            painter as androidx.compose.ui.graphics.painter.Painter, contentDescription, modifier ?: Modifier,
            Alignment.Center, contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, 1.0f, composer, changed,
            defaults and 0x7F,
        )
    }

    /** The receipt icon the redeem dialog builds on first use. */
    @JvmField var f: vz2? = null

    /**
     * FlowRow: modifier, horizontal and vertical arrangement, item alignment, items per row and
     * lines (0 for no limit), then the content, which reads its scope as k62. The callers' default
     * mask is FlowRow's own.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        horizontalArrangement: Arrangement.Horizontal? = null,
        verticalArrangement: Arrangement.Vertical? = null,
        itemVerticalAlignment: Alignment.Vertical? = null,
        maxItemsInEachRow: Int = 0,
        maxLines: Int = 0,
        content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    ) {
        FlowRow(
            modifier ?: Modifier,
            horizontalArrangement ?: Arrangement.Start,
            verticalArrangement ?: Arrangement.Top,
            itemVerticalAlignment ?: Alignment.Top,
            if (maxItemsInEachRow <= 0) Int.MAX_VALUE else maxItemsInEachRow,
            if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        ) {
            content.invoke(k62.of(this), androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** Icons.Rounded.AllInclusive: the settings page's gapless-playback switch. */
    @JvmStatic
    fun z(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.Rounded.AllInclusive)
}
