// Stands for Compose UI's Color (boxed), another name of Color2; hands on to androidx.compose.ui.graphics.Color.
package unnamed

open class Color(value: Long) : Color2(value) {
    companion object {
        // Color.equals(a, b) of the packed values, as Color's box-impl equals compares them.
        @JvmStatic fun equals(a: Long, b: Long): Boolean = Color2.sameColor(a, b)
    }
}
