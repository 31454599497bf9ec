// Stands for Compose UI's IntrinsicMeasurable; hands on to androidx.compose.ui.layout.IntrinsicMeasurable.
package unnamed

interface IntrinsicMeasurable : androidx.compose.ui.layout.IntrinsicMeasurable {
    class Of(@JvmField val real: androidx.compose.ui.layout.IntrinsicMeasurable) : IntrinsicMeasurable,
        androidx.compose.ui.layout.IntrinsicMeasurable by real
}
