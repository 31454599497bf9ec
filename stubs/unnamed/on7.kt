// Stands for Compose foundation-layout's Arrangement constants; hands on to androidx.compose.foundation.layout.
package unnamed

object on7 {
    @JvmField val a: ColumnArrangement = Arrangement2.START
    @JvmField val c_2: ColumnArrangement = Arrangement2.TOP
    @JvmField val d: ColumnArrangement = Arrangement2.CENTER
}
