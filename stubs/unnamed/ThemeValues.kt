// Stands for material3's Typography (its whole type scale, the emphasized styles included); hands on to androidx.compose.material3.Typography.
package unnamed

import androidx.compose.material3.Typography

/**
 * The type scale as its readers take it, each style a TextStyle2 over the real one. This
 * material3 has no emphasized styles; its later Typography defaults each one to its base style.
 */
open class ThemeValues(@JvmField val real: Typography) {
    @JvmField val bodyLarge = TextStyle2(real.bodyLarge)
    @JvmField val bodyMedium = TextStyle2(real.bodyMedium)
    @JvmField val bodySmall = TextStyle2(real.bodySmall)
    @JvmField val displayLarge = TextStyle2(real.displayLarge)
    @JvmField val displayMedium = TextStyle2(real.displayMedium)
    @JvmField val displaySmall = TextStyle2(real.displaySmall)
    @JvmField val headlineLarge = TextStyle2(real.headlineLarge)
    @JvmField val headlineMedium = TextStyle2(real.headlineMedium)
    @JvmField val headlineSmall = TextStyle2(real.headlineSmall)
    @JvmField val labelLarge = TextStyle2(real.labelLarge)
    @JvmField val labelMedium = TextStyle2(real.labelMedium)
    @JvmField val labelSmall = TextStyle2(real.labelSmall)
    @JvmField val titleLarge = TextStyle2(real.titleLarge)
    @JvmField val titleMedium = TextStyle2(real.titleMedium)
    @JvmField val titleSmall = TextStyle2(real.titleSmall)
    @JvmField val bodyLargeEmphasized = bodyLarge
    @JvmField val bodyMediumEmphasized = bodyMedium
    @JvmField val bodySmallEmphasized = bodySmall
    @JvmField val displayLargeEmphasized = displayLarge
    @JvmField val displayMediumEmphasized = displayMedium
    @JvmField val displaySmallEmphasized = displaySmall
    @JvmField val headlineLargeEmphasized = headlineLarge
    @JvmField val headlineMediumEmphasized = headlineMedium
    @JvmField val headlineSmallEmphasized = headlineSmall
    @JvmField val labelLargeEmphasized = labelLarge
    @JvmField val labelMediumEmphasized = labelMedium
    @JvmField val labelSmallEmphasized = labelSmall
    @JvmField val titleLargeEmphasized = titleLarge
    @JvmField val titleMediumEmphasized = titleMedium
    @JvmField val titleSmallEmphasized = titleSmall
}
