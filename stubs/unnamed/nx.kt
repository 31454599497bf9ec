// Stands for Compose foundation-layout's Arrangement.Horizontal; hands on to androidx.compose.foundation.layout.
package unnamed

/** Another name of an arrangement, which ColumnArrangement carries. */
interface nx : Arrangement
