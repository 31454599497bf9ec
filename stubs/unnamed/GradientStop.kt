// Stands for Kotlin's Pair as a gradient colour stop (offset to colour); hands on to kotlin.Pair through unnamed.Pair.
package unnamed

class GradientStop(offset: Float, color: Color2) : Pair<Float, Color2>(offset, color)
