// Stands for Compose foundation-layout's Arrangement; hands on to androidx.compose.foundation.layout.
package unnamed

interface ArrangementVertical : Arrangement, VerticalArrangement
