// Stands for Compose foundation-layout's RowColumnMeasurePolicy with its MeasurePolicy (the first commit's column policy implements it); hands on to androidx.compose.ui.layout.MeasurePolicy and androidx.compose.foundation.layout.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints as RealConstraints

interface IntrinsicMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: PlaybackLoader, measurables: List<*>, constraints: Long): MeasureResult
    fun minIntrinsicWidth(s: MediaSource, children: List<*>, height: Int): Int
    fun minIntrinsicHeight(s: MediaSource, children: List<*>, width: Int): Int
    fun maxIntrinsicWidth(s: MediaSource, children: List<*>, height: Int): Int
    fun maxIntrinsicHeight(s: MediaSource, children: List<*>, width: Int): Int
    fun placeChildren(mainAxisLayoutSize: Int, childrenMainAxisSize: IntArray, mainAxisPositions: IntArray, scope: PlaybackLoader)
    fun measureWithChildren(nodes: Array<LayoutNode?>, scope: PlaybackLoader, mainAxisPositions: IntArray, mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int, crossAxisOffset: IntArray?, currentLineIndex: Int, startIndex: Int, endIndex: Int): MeasureResult
    fun createConstraints(isPrioritizing: Boolean, mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int): Long
    fun getWidth(node: LayoutNode): Int
    fun getHeight(node: LayoutNode): Int

    // Compose's calls, handed to the policy's own members with the scope and children under their names.
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: RealConstraints): androidx.compose.ui.layout.MeasureResult =
        measure(LoaderBase.Of(this), measurables,
            ConstraintsFactory.fromRows(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(MediaSource.Of(this), measurables.map { IntrinsicMeasurable.Of(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(MediaSource.Of(this), measurables.map { IntrinsicMeasurable.Of(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(MediaSource.Of(this), measurables.map { IntrinsicMeasurable.Of(it) }, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(MediaSource.Of(this), measurables.map { IntrinsicMeasurable.Of(it) }, width)

    companion object {
        /**
         * The column's measure pass (foundation-layout's RowColumnMeasurePolicy measure): handed on
         * to the library's own column policy for the same arrangement and alignment.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun measureColumn(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment,
            scope: MeasureScope, measurables: List<*>, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): MeasureResult {
            val vertical = (arrangement as? ColumnArrangement)?.vertical ?: arrangement
            val policy = ColumnHelpers.realColumnPolicy(vertical, Alignment.horizontalOf(alignment))
            val real = (scope as? LoaderBase.Of)?.real ?: scope
            return MeasureResult.of(with(policy) {
                real.measure(measurables as List<Measurable>, androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))
            })
        }
    }
}
