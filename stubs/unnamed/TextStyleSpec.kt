// Stands for Compose UI text's TextStyle under another name; hands on to androidx.compose.ui.text (through TextStyle2).
package unnamed

/** The callers' constructor call (colour, font size, weight, then what the default bits leave out). */
class TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long,
    baselineShift: Long, textAlign: Int, lineHeight: Long, fontFamily: Any?, textIndent: Any?, defaults: Int,
) : TextStyle2(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift, textAlign, lineHeight,
    fontFamily, textIndent, defaults)
