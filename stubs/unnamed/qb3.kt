// Stands for Compose UI's LayoutCoordinates; hands on to androidx.compose.ui.layout.
package unnamed

/** Another name of a layout's coordinates. */
interface qb3 : androidx.compose.ui.layout.LayoutCoordinates
