// Stands for Compose UI's Alignment (two-dimensional); hands on to androidx.compose.ui.
package unnamed

interface z80 : Alignment
