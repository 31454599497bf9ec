// Stands for Compose foundation-layout's FlowRow (FlowLayoutKt) under another name; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FlowLayouts {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); the arrangements are the callers' spacing bridges.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun flowRow(
        modifier: Modifier,
        horizontalArrangement: ColumnArrangement,
        verticalArrangement: ColumnArrangement,
        itemVerticalAlignment: Alignment.Vertical? = Alignment.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    ) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = horizontalArrangement.horizontal,
            verticalArrangement = verticalArrangement.vertical,
            itemVerticalAlignment = itemVerticalAlignment ?: Alignment.Top,
            maxItemsInEachRow = maxItemsInEachRow,
            maxLines = maxLines,
        ) { content.invoke(this as FlowRowScope, currentComposer, 0) }
    }
}
