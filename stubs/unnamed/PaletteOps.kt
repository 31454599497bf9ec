// Stands for Compose UI graphics' Color.White and Brush.verticalGradient (colour stops), with the action sheet's icon tint, under one name; hands on to androidx.compose.ui.graphics (through ColorValue and ColorMath).
package unnamed

import androidx.compose.ui.graphics.Brush

object PaletteOps {
    @JvmStatic fun white(): Long = Color2.WHITE

    /** The grey the action sheets give their rows' icons (0xFF8E8E93, as the song sheet's rows). */
    @JvmStatic fun sheetItemTint(): Long = ColorMath.color(4287532691L)

    /** Brush.verticalGradient(*stops): offset to boxed colour, top to bottom. */
    @JvmStatic fun verticalGradient(stops: Array<out Pair<*, *>>): Brush =
        Brush.verticalGradient(*stops.map { (it.first as Float) to androidx.compose.ui.graphics.Color((it.second as Color2).value.toULong()) }.toTypedArray())
}
