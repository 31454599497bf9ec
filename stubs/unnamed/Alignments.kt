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
    @JvmField val BOX_ALIGNMENT: Alignment.Of = TOP_START
    @JvmField val boxAlignment: Alignment.Of = TOP_START
    @JvmField val boxDefault: Alignment.Of = TOP_START
    @JvmField val TOP_CENTER: Alignment.Of = of(Real.TopCenter)
    @JvmField val TopCenter: Alignment.Of = TOP_CENTER
    @JvmField val topCenter: Alignment.Of = TOP_CENTER
    @JvmField val TOP_END: Alignment.Of = of(Real.TopEnd)
    @JvmField val TopEnd: Alignment.Of = TOP_END
    @JvmField val topEnd: Alignment.Of = TOP_END
    @JvmField val CENTER_START: Alignment.Of = of(Real.CenterStart)
    @JvmField val centerStart: Alignment.Of = CENTER_START
    @JvmField val CENTER: Alignment.Of = of(Real.Center)
    @JvmField val Center: Alignment.Of = CENTER
    @JvmField val center: Alignment.Of = CENTER
    @JvmField val centerAlignment: Alignment.Of = CENTER
    @JvmField val centerEnd: Alignment.Of = of(Real.CenterEnd)
    @JvmField val BOTTOM_START: Alignment.Of = of(Real.BottomStart)
    @JvmField val bottomStart: Alignment.Of = BOTTOM_START
    @JvmField val BOTTOM_CENTER: Alignment.Of = of(Real.BottomCenter)
    @JvmField val bottomCenter: Alignment.Of = BOTTOM_CENTER
    @JvmField val SHEET_ANCHOR: Alignment.Of = BOTTOM_CENTER
    @JvmField val BOTTOM: Alignment.Of = BOTTOM_CENTER
    @JvmField val BOTTOM_END: Alignment.Of = of(Real.BottomEnd)
    @JvmField val bottomEnd: Alignment.Of = BOTTOM_END

    @JvmField val START: HorizontalAlign.Of = of(Real.Start)
    @JvmField val start: HorizontalAlign.Of = START
    @JvmField val Start: HorizontalAlign.Of = START
    @JvmField val horizontalStart: HorizontalAlign.Of = START
    @JvmField val HORIZONTAL_START: HorizontalAlign.Of = START
    @JvmField val startHorizontally: HorizontalAlign.Of = START
    @JvmField val startAlignment: HorizontalAlign.Of = START
    @JvmField val alignStart: HorizontalAlign.Of = START
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlign.Of = of(Real.CenterHorizontally)
    @JvmField val centerHorizontally: HorizontalAlign.Of = CENTER_HORIZONTALLY
    @JvmField val horizontalCenter: HorizontalAlign.Of = CENTER_HORIZONTALLY
    @JvmField val CenterHorizontally: HorizontalAlign.Of = CENTER_HORIZONTALLY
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
    @JvmField val centerVertical: VerticalBias = CENTER_VERTICALLY
    @JvmField val centerVerticallyBias: VerticalBias = CENTER_VERTICALLY
    @JvmField val centerBias: VerticalBias = CENTER_VERTICALLY
    @JvmField val rowAlignment: VerticalBias = CENTER_VERTICALLY
    @JvmField val ROW_ALIGNMENT: VerticalBias = CENTER_VERTICALLY
    @JvmField val buttonRowAlignment: VerticalBias = CENTER_VERTICALLY
    @JvmField val verticalBottom: VerticalBias = VerticalBias(1f)

    // The names the callers of the first commit's alignment holder use (it keeps the same constants
    // beside unrelated ones). Where a name tells nothing, the changed flags tell: a column or row
    // whose alignment bits are 0 took its default (Start, Top); an explicit one (48) is read as the
    // centre. A box's content alignment is read from what the box holds.
    @JvmField val COLUMN_ALIGNMENT: HorizontalAlign.Of = START
    @JvmField val columnAlignment: HorizontalAlign.Of = START
    @JvmField val columnCenter: HorizontalAlign.Of = START
    @JvmField val defaultAlignment: HorizontalAlign.Of = START
    @JvmField val endAlignment: HorizontalAlign.Of = START
    @JvmField val Default: HorizontalAlign.Of = START
    @JvmField val h0: HorizontalAlign.Of = START
    @JvmField val i0: HorizontalAlign.Of = CENTER_HORIZONTALLY
    @JvmField val e0: VerticalBias = TOP
    @JvmField val codeRowAlignment: VerticalBias = TOP
    @JvmField val f0: VerticalBias = CENTER_VERTICALLY
    @JvmField val f: Alignment.Of = TOP_START
    @JvmField val o: Alignment.Of = CENTER
    @JvmField val alignment: Alignment.Of = TOP_CENTER
    @JvmField val itemAlignment: Alignment.Of = CENTER
    @JvmField val overlayAlignment: Alignment.Of = CENTER
    @JvmField val fieldAlignment: Alignment.Of = CENTER
    @JvmField val sheetContentAlignment: Alignment.Of = BOTTOM_CENTER
}
