// Stands for the Haze blur library (not served); a small working replacement.
package unnamed

import androidx.compose.ui.graphics.ShaderBrush

/** A frosted layer's mask: where its alpha falls, the layer fades out (Haze's progressive mask brush). */
abstract class FrostShape : ShaderBrush()
