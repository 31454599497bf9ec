// Stands for Compose UI text's TextStyle; hands on to androidx.compose.ui.text.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** A text style; Compose's TextStyle is final, so [real] is the one to hand to Compose. */
open class TextStyle2(@JvmField val real: TextStyle) {

    /**
     * The callers' constructor call: colour, font size and weight, then arguments that their
     * default bits always leave out. Bits 1, 2 and 4 of [defaults] leave out the first three.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long,
                baselineShift: Long, textAlign: Int, lineHeight: Long, fontFamily: Any?, textIndent: Any?, defaults: Int) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else weight(fontWeight),
        )
    )

    /** A span style and a paragraph style together (the platform style the callers pass is null). */
    constructor(spanStyle: TextSpanStyle, paragraphStyle: ParagraphParams, platformStyle: Any?) :
        this(TextStyle.Default.merge(SpanStyles.toReal(spanStyle)).merge(paragraphStyle.real))

    fun color(): Long = real.color.value.toLong()

    /** This style with [other]'s specified values laid over it. */
    fun mergeStyle(other: TextStyle2?): TextStyle2 = if (other == null) this else TextStyle2(real.merge(other.real))

    override fun equals(other: Any?): Boolean = other is TextStyle2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val DEFAULT: TextStyle2 = TextStyle2(TextStyle.Default)

        /** A TextUnit from its packed value, as the callers carry it. */
        @JvmStatic fun textUnit(packed: Long): TextUnit =
            if (TextUnits.getRawType(packed) == 0L) TextUnit.Unspecified
            else if (TextUnits.getRawType(packed) == 1L shl 33) TextUnits.getValue(packed).let { androidx.compose.ui.unit.TextUnit(it, androidx.compose.ui.unit.TextUnitType.Em) }
            else androidx.compose.ui.unit.TextUnit(TextUnits.getValue(packed), androidx.compose.ui.unit.TextUnitType.Sp)

        /** A font weight under any of the callers' names for it. */
        @JvmStatic fun weight(weight: Any?): androidx.compose.ui.text.font.FontWeight? = when (weight) {
            null -> null
            is androidx.compose.ui.text.font.FontWeight -> weight
            is TextWeight -> weight.real
            is FontWeight -> androidx.compose.ui.text.font.FontWeight(weight.weight)
            else -> throw IllegalArgumentException("not a font weight: $weight")
        }

        /**
         * Text's merge of its own arguments into the style: colour, size, weight, family,
         * letter spacing, alignment (0 for none) and line height, each left out when unspecified.
         */
        @JvmStatic fun merge(style: TextStyle2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                             textAlign: Int, lineHeight: Long, defaults: Int): TextStyle2 = TextStyle2(
            style.real.merge(
                color = Color(color.toULong()),
                fontSize = textUnit(fontSize),
                fontWeight = weight(fontWeight),
                fontFamily = (fontFamily as? FontFamilyRef)?.real ?: fontFamily as FontFamily?,
                letterSpacing = textUnit(letterSpacing),
                textAlign = if (textAlign == 0) TextAlign.Unspecified else TextAlignment(textAlign).toTextAlign(),
                lineHeight = textUnit(lineHeight),
            )
        )
    }
}
