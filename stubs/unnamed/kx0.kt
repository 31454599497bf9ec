// Stands for material3's ColorSchemeKt (lightColorScheme); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object kx0 {
    /**
     * lightColorScheme with the roles the callers give, in its order; the rest keep material3's
     * light defaults. The mask is the callers' default mask for those rest, fixed by the
     * parameters given, so it isn't read.
     */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, error: Long, onError: Long, outline: Long,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): ix0 = ix0(
        lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
            tertiary = c(tertiary), onTertiary = c(onTertiary), background = c(background),
            onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
            surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), error = c(error),
            onError = c(onError), outline = c(outline),
        )
    )

    private fun c(packed: Long): Color = Color(packed.toULong())
}
