package com.zaldaro.app.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.Color2

/**
 * The home charts' tab row: one label per chart, the selected one in its chart's colour with an underline of
 * that colour, the others in [inactive]; a tap hands the tab's index to [onSelect].
 */
@Composable
fun UnderlineTabs(
    labels: List<*>,
    selected: Int,
    onSelect: (Any?) -> Any?,
    modifier: Modifier?,
    contentPadding: PaddingValues,
    colors: List<*>,
    inactive: Long,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        for (index in labels.indices) {
            UnderlineTab(index == selected, onSelect, labels[index].toString(), (colors[index] as Color2).value, inactive, index)
        }
    }
}

/** One tab of [UnderlineTabs]. */
@Composable
fun UnderlineTab(isSelected: Boolean, onSelect: (Any?) -> Any?, label: String, color: Long, inactive: Long, index: Int) {
    val tint = Color((if (isSelected) color else inactive).toULong())
    Column(Modifier.clickable { onSelect(index) }) {
        Text(label, color = tint, fontSize = 15.sp, fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium)
        Spacer(Modifier.height(4.dp))
        Box(
            Modifier.width(18.dp).height(3.dp)
                .background(if (isSelected) tint else Color.Transparent, RoundedCornerShape(2.dp)),
        )
    }
}

/**
 * The home charts' loading placeholder, in the geometry of the loaded section: two cards side by side in the
 * compact layout, else one card under the tab row, each with four song rows of bars in [bone] on [fill].
 */
@Composable
fun TopChartsSkeleton(isCompact: Boolean, fill: Long, bone: Long) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (isCompact) {
            ChartCardSkeleton(Modifier.weight(1f), fill, bone)
            ChartCardSkeleton(Modifier.weight(1f), fill, bone)
        } else {
            ChartCardSkeleton(Modifier.weight(1f), fill, bone)
        }
    }
}

@Composable
private fun ChartCardSkeleton(modifier: Modifier, fill: Long, bone: Long) {
    val boneColor = Color(bone.toULong())
    Column(
        modifier.background(Color(fill.toULong()), RoundedCornerShape(16.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Box(Modifier.width(72.dp).height(14.dp).background(boneColor, RoundedCornerShape(4.dp)))
        repeat(4) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Box(Modifier.size(40.dp).background(boneColor, RoundedCornerShape(8.dp)))
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Box(Modifier.width(110.dp).height(12.dp).background(boneColor, RoundedCornerShape(4.dp)))
                    Box(Modifier.width(70.dp).height(10.dp).background(boneColor, RoundedCornerShape(4.dp)))
                }
            }
        }
    }
}
