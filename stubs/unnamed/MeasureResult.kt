// Stands for Compose UI's MeasureResult; hands on to androidx.compose.ui.layout.MeasureResult.
package unnamed

interface MeasureResult : LoadHandle {
    class Of(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : MeasureResult,
        androidx.compose.ui.layout.MeasureResult by real

    companion object {
        @JvmStatic fun of(result: androidx.compose.ui.layout.MeasureResult): MeasureResult = result as? MeasureResult ?: Of(result)
    }
}
