// Stands for Compose UI's Alignment.Companion constants; hands on to androidx.compose.ui.
package unnamed

import androidx.compose.ui.Alignment as Real

object Alignments {
    private fun of(alignment: Real): Alignment.Of = Alignment.Of(alignment)
    private fun of(alignment: Real.Horizontal): HorizontalAlign.Of = HorizontalAlign.Of(alignment)

    @JvmField val TOP_START: Alignment.Of = of(Real.TopStart)
    @JvmField val topStart: Alignment.Of = TOP_START
    @JvmField val TopStart: Alignment.Of = TOP_START
    @JvmField val boxTopStart: Alignment.Of = TOP_START
    @JvmField val contentAlignment: Alignment.Of = TOP_START
    @JvmField val BOX_ALIGN: Alignment.Of = TOP_START
    @JvmField val boxAlignment: Alignment.Of = TOP_START
    @JvmField val boxDefault: Alignment.Of = TOP_START
    @JvmField val TOP_CENTER: Alignment.Of = of(Real.TopCenter)
    @JvmField val TopCenter: Alignment.Of = TOP_CENTER
    @JvmField val CENTER_START: Alignment.Of = of(Real.CenterStart)
    @JvmField val centerStart: Alignment.Of = CENTER_START
    @JvmField val CENTER: Alignment.Of = of(Real.Center)
    @JvmField val Center: Alignment.Of = CENTER
    @JvmField val center: Alignment.Of = CENTER
    @JvmField val centerEnd: Alignment.Of = of(Real.CenterEnd)
    @JvmField val BOTTOM_START: Alignment.Of = of(Real.BottomStart)
    @JvmField val BOTTOM_CENTER: Alignment.Of = of(Real.BottomCenter)
    @JvmField val bottomCenter: Alignment.Of = BOTTOM_CENTER
    @JvmField val SHEET_ANCHOR: Alignment.Of = BOTTOM_CENTER
    @JvmField val BOTTOM_END: Alignment.Of = of(Real.BottomEnd)
    @JvmField val bottomEnd: Alignment.Of = BOTTOM_END

    @JvmField val START: HorizontalAlign.Of = of(Real.Start)
    @JvmField val start: HorizontalAlign.Of = START
    @JvmField val Start: HorizontalAlign.Of = START
    @JvmField val horizontalStart: HorizontalAlign.Of = START
    @JvmField val HORIZONTAL_START: HorizontalAlign.Of = START
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlign.Of = of(Real.CenterHorizontally)
    @JvmField val centerHorizontally: HorizontalAlign.Of = CENTER_HORIZONTALLY
    @JvmField val horizontalCenter: HorizontalAlign.Of = CENTER_HORIZONTALLY
    @JvmField val END: HorizontalAlign.Of = of(Real.End)

    // The first commit's VerticalBias is the vertical bias alignment: -1 top, 0 centre, 1 bottom.
    @JvmField val TOP: VerticalBias = VerticalBias(-1f)
    @JvmField val top: VerticalBias = TOP
    @JvmField val Top: VerticalBias = TOP
    @JvmField val verticalTop: VerticalBias = TOP
    @JvmField val CENTER_VERTICALLY: VerticalBias = VerticalBias(0f)
    @JvmField val centerVertically: VerticalBias = CENTER_VERTICALLY
    @JvmField val CenterVertically: VerticalBias = CENTER_VERTICALLY
    @JvmField val verticalCenter: VerticalBias = CENTER_VERTICALLY
    @JvmField val verticalBottom: VerticalBias = VerticalBias(1f)
}
