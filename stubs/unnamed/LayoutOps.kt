// Stands for Compose foundation-layout's padding (PaddingKt), foundation's border, graphics' RectangleShape and material icons' back arrow, which R8 merged under one name; hands on to androidx.compose.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object LayoutOps {
    @JvmField val RECTANGLE_SHAPE: ShapeSpec = object : ShapeSpec, Shape by RectangleShape {}

    @JvmStatic fun allPadding(modifier: Modifier, all: Float): l74.Of = l74.of(modifier.padding(all.dp))

    /** The defaulted sides (bits of [defaults]) are zero, as the given ones are here. */
    @JvmStatic fun edgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of =
        l74.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun edgePaddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingSpec =
        object : PaddingSpec, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {}

    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of =
        l74.of(modifier.padding(horizontal.dp, vertical.dp))

    /** A defaulted side (bit 1 horizontal, bit 2 vertical) is zero. */
    @JvmStatic fun symmetricPaddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of =
        symmetricPadding(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of =
        l74.of(modifier.border(width.dp, Color(color.toULong()), shape))

    /** Icons.AutoMirrored.Rounded.ArrowBack, the pages' back button. */
    @JvmStatic fun backArrow(): VectorIcon = VectorIcon(Icons.AutoMirrored.Rounded.ArrowBack)
}
