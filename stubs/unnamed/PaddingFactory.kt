// Stands for Compose foundation-layout's PaddingValues factory under another name; hands on to androidx.compose.foundation.layout (through h20).
package unnamed

object PaddingFactory {
    /** Start, top, end, bottom in dp; a set bit of [defaults] leaves that side at 0. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ov4.Of =
        h20.f(start, top, end, bottom, defaults)
}
