// Stands for Compose UI's MeasureResult as the first commit's PlaybackLoader (MeasureScope) returns it; hands on to androidx.compose.ui.layout.MeasureResult.
package unnamed

interface LoadHandle : androidx.compose.ui.layout.MeasureResult
