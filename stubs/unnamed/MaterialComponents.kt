// Stands for material3's NavigationRail and NavigationRailItem as the tablet home's rail calls them; hands on to androidx.compose.material3.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialComponents {
    /** The rail; a content colour of 0 is the one left to its default (the content colour for the container). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun navigationRail(modifier: Modifier, containerColor: Long, contentColor: Long, header: Any?, content: Any) {
        val container = Color(containerColor.toULong())
        NavigationRail(
            modifier = modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            header = header as (@Composable ColumnScope.() -> kotlin.Unit)?,
        ) {
            // The rail's items cast their receiver to the column scope under the callers' name.
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeImpl(this), currentComposer, 0)
        }
    }

    /**
     * One rail item. The caller hands no modifier and false for the two flags it leaves at their
     * defaults (enabled, the label always shown), as the outlined call passes defaulted arguments.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun navigationRailItem(selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean,
            label: Any?, alwaysShowLabel: Boolean, colors: RailItemColors) {
        NavigationRailItem(
            selected = selected,
            onClick = { onClick.invoke() },
            icon = icon as @Composable () -> kotlin.Unit,
            modifier = modifier ?: Modifier,
            label = label as (@Composable () -> kotlin.Unit)?,
            colors = NavigationRailItemColors(
                Color(colors.selectedIcon.toULong()), Color(colors.selectedText.toULong()), Color(colors.indicator.toULong()),
                Color(colors.unselectedIcon.toULong()), Color(colors.unselectedText.toULong()), Color(colors.disabledIcon.toULong()),
                Color(colors.disabledText.toULong()),
            ),
        )
    }

    /** The scheme's colour for a role, packed. */
    @JvmStatic
    fun tokenColor(scheme: androidx.compose.material3.ColorScheme, key: ThemeKey): Long = when (key) {
        ThemeKey.ON_SECONDARY_CONTAINER -> scheme.onSecondaryContainer
        ThemeKey.ON_SURFACE -> scheme.onSurface
        ThemeKey.SECONDARY_CONTAINER -> scheme.secondaryContainer
        ThemeKey.ON_SURFACE_VARIANT -> scheme.onSurfaceVariant
        ThemeKey.PRIMARY -> scheme.primary
        ThemeKey.ON_PRIMARY -> scheme.onPrimary
    }.value.toLong()
}
