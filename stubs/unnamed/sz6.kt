// Stands for Compose UI text's TextStyle; hands on to androidx.compose.ui.text (through TextStyle2).
package unnamed

/** Another name of TextStyle2, built by the callers' constructor call. */
class sz6(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long,
    baselineShift: Long, textAlign: Int, lineHeight: Long, fontFamily: Any?, textIndent: Any?, defaults: Int,
) : TextStyle2(TextStyle2(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift, textAlign, lineHeight,
    fontFamily, textIndent, defaults).real)
