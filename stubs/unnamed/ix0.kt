// Stands for material3's ColorScheme; hands on to androidx.compose.material3.ColorScheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * A colour scheme as the callers build it: every role as a packed colour, in ColorScheme's order,
 * the twelve fixed roles last. material3 1.3.2's ColorScheme has no fixed roles, so those are
 * taken and not kept.
 */
class ix0(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
    surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
    surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long,
    @Suppress("UNUSED_PARAMETER") primaryFixed: Long, @Suppress("UNUSED_PARAMETER") primaryFixedDim: Long,
    @Suppress("UNUSED_PARAMETER") onPrimaryFixed: Long, @Suppress("UNUSED_PARAMETER") onPrimaryFixedVariant: Long,
    @Suppress("UNUSED_PARAMETER") secondaryFixed: Long, @Suppress("UNUSED_PARAMETER") secondaryFixedDim: Long,
    @Suppress("UNUSED_PARAMETER") onSecondaryFixed: Long, @Suppress("UNUSED_PARAMETER") onSecondaryFixedVariant: Long,
    @Suppress("UNUSED_PARAMETER") tertiaryFixed: Long, @Suppress("UNUSED_PARAMETER") tertiaryFixedDim: Long,
    @Suppress("UNUSED_PARAMETER") onTertiaryFixed: Long, @Suppress("UNUSED_PARAMETER") onTertiaryFixedVariant: Long,
) : AppColorScheme {
    @JvmField
    val real: ColorScheme = ColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
        c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
        c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
        c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant),
        c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError),
        c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
        c(surfaceBright), c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
        c(surfaceContainerLow), c(surfaceContainerLowest), c(surfaceDim),
    )

    /** Wraps a scheme that material3 built. */
    internal constructor(scheme: ColorScheme) : this(
        v(scheme.primary), v(scheme.onPrimary), v(scheme.primaryContainer), v(scheme.onPrimaryContainer),
        v(scheme.inversePrimary), v(scheme.secondary), v(scheme.onSecondary), v(scheme.secondaryContainer),
        v(scheme.onSecondaryContainer), v(scheme.tertiary), v(scheme.onTertiary), v(scheme.tertiaryContainer),
        v(scheme.onTertiaryContainer), v(scheme.background), v(scheme.onBackground), v(scheme.surface),
        v(scheme.onSurface), v(scheme.surfaceVariant), v(scheme.onSurfaceVariant), v(scheme.surfaceTint),
        v(scheme.inverseSurface), v(scheme.inverseOnSurface), v(scheme.error), v(scheme.onError),
        v(scheme.errorContainer), v(scheme.onErrorContainer), v(scheme.outline), v(scheme.outlineVariant),
        v(scheme.scrim), v(scheme.surfaceBright), v(scheme.surfaceContainer), v(scheme.surfaceContainerHigh),
        v(scheme.surfaceContainerHighest), v(scheme.surfaceContainerLow), v(scheme.surfaceContainerLowest),
        v(scheme.surfaceDim), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    )

    private companion object {
        fun c(packed: Long): Color = Color(packed.toULong())
        fun v(color: Color): Long = color.value.toLong()
    }
}
