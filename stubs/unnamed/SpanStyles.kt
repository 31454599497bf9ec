// Stands for Compose UI text's SpanStyle merge (SpanStyleKt); hands on to androidx.compose.ui.text.SpanStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** The app's span styles (TextSpanStyle) to and from Compose's SpanStyle, which merges them. */
object SpanStyles {
    /** A foreground painted with a brush (SpanStyle's brush and alpha). */
    private class BrushForeground(private val brush: BrushRef, private val alpha: Float) : SpanForeground {
        override fun getColor(): Long = Color.Unspecified.value.toLong()
        override fun getBrush(): BrushRef = brush
        override fun getAlpha(): Float = alpha
        override fun equals(other: Any?): Boolean = other is BrushForeground && other.brush == brush && other.alpha == alpha
        override fun hashCode(): Int = brush.hashCode() * 31 + alpha.hashCode()
    }

    /** style with the given values laid over it, each one left out when unspecified. */
    @JvmStatic fun merge(style: TextSpanStyle, color: Long, brush: BrushRef?, alpha: Float, fontSize: Long, fontWeight: FontWeight?,
                         fontStyle: FontStyleKind?, fontSynthesis: FontSynthesisKind?, fontFamily: FontFamilyRef?, fontFeatureSettings: String?,
                         letterSpacing: Long, baselineShift: BaselineOffset?, textGeometricTransform: GeometricTransform?,
                         localeList: SpanLocales?, background: Long, textDecoration: DecorationLine?, shadow: TextShadow?,
                         platformStyle: PlatformSpan?, drawStyle: SpanDrawStyle?): TextSpanStyle {
        val other = if (brush != null) SpanStyle(brush.real, alpha, TextStyle2.textUnit(fontSize), weight(fontWeight), fontStyle?.real,
            fontSynthesis?.real, fontFamily?.real, fontFeatureSettings, TextStyle2.textUnit(letterSpacing), baselineShift?.real,
            textGeometricTransform?.real, localeList?.real, Color(background.toULong()), textDecoration?.real, shadow?.real,
            platformStyle?.real, drawStyle?.real)
        else SpanStyle(Color(color.toULong()), TextStyle2.textUnit(fontSize), weight(fontWeight), fontStyle?.real, fontSynthesis?.real,
            fontFamily?.real, fontFeatureSettings, TextStyle2.textUnit(letterSpacing), baselineShift?.real, textGeometricTransform?.real,
            localeList?.real, Color(background.toULong()), textDecoration?.real, shadow?.real, platformStyle?.real, drawStyle?.real)
        return of(toReal(style).merge(other))
    }

    private fun weight(weight: FontWeight?): RealFontWeight? = weight?.let { RealFontWeight(it.weight) }

    /** The Compose SpanStyle of an app span style. */
    @JvmStatic fun toReal(style: TextSpanStyle): SpanStyle {
        val foreground = style.foreground
        val brush = foreground.brush
        return if (brush != null) SpanStyle(brush.real, foreground.alpha, TextStyle2.textUnit(style.fontSize), weight(style.fontWeight),
            style.fontStyle?.real, style.fontSynthesis?.real, style.fontFamily?.real, style.fontFeatureSettings,
            TextStyle2.textUnit(style.letterSpacing), style.baselineShift?.real, style.textGeometricTransform?.real, style.localeList?.real,
            Color(style.background.toULong()), style.textDecoration?.real, style.shadow?.real, style.platformStyle?.real, style.drawStyle?.real)
        else SpanStyle(Color(foreground.color.toULong()), TextStyle2.textUnit(style.fontSize), weight(style.fontWeight),
            style.fontStyle?.real, style.fontSynthesis?.real, style.fontFamily?.real, style.fontFeatureSettings,
            TextStyle2.textUnit(style.letterSpacing), style.baselineShift?.real, style.textGeometricTransform?.real, style.localeList?.real,
            Color(style.background.toULong()), style.textDecoration?.real, style.shadow?.real, style.platformStyle?.real, style.drawStyle?.real)
    }

    /** An app span style from a Compose SpanStyle. */
    @JvmStatic fun of(real: SpanStyle): TextSpanStyle {
        val brush = real.brush
        val foreground: SpanForeground = when {
            brush != null -> BrushForeground(BrushRef(brush), real.alpha)
            real.color != Color.Unspecified -> ColorForeground(real.color.value.toLong())
            else -> NoForeground
        }
        return TextSpanStyle(foreground, TextUnitValue.of(real.fontSize), real.fontWeight?.let { FontWeight(it.weight) },
            real.fontStyle?.let { FontStyleKind(it.value) }, real.fontSynthesis?.let { FontSynthesisKind.of(it) },
            real.fontFamily?.let { FontFamilyRef(it) }, real.fontFeatureSettings, TextUnitValue.of(real.letterSpacing),
            real.baselineShift?.let { BaselineOffset(it.multiplier) }, real.textGeometricTransform?.let { GeometricTransform(it) },
            real.localeList?.let { SpanLocales(it) }, real.background.value.toLong(), real.textDecoration?.let { DecorationLine(it) },
            real.shadow?.let { TextShadow(it) }, real.platformStyle?.let { PlatformSpan(it) }, real.drawStyle?.let { SpanDrawStyle(it) })
    }
}
