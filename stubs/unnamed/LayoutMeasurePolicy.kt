// Stands for Compose UI's MeasurePolicy; hands on to androidx.compose.ui.layout.
package unnamed

interface LayoutMeasurePolicy : MeasurePolicy
