// Stands for Compose UI's vector PathBuilder started with a move and a line; hands on to androidx.compose.ui.graphics.vector (through VectorPath).
package unnamed

object PathBuilders {
    @JvmStatic fun startWithLine(x: Float, y: Float, lineX: Float, lineY: Float): VectorPath =
        VectorPath(1).apply { moveTo(x, y); lineTo(lineX, lineY) }

    @JvmStatic fun startAt(x: Float, y: Float): VectorPath = VectorPath(1).apply { moveTo(x, y) }
}
