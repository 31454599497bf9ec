// Stands for Compose UI's Alignment.Horizontal; hands on to androidx.compose.ui.
package unnamed

interface x80 : HorizontalAlign
