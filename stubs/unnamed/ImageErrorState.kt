// Stands for Coil's AsyncImagePainter.State.Error (a final class, so it is held); hands on to coil.compose.
package unnamed

import coil.compose.AsyncImagePainter

/** A failed image load as the callers read it: error.result.throwable. */
class ImageErrorState(@JvmField val real: AsyncImagePainter.State.Error) {
    @JvmField val result: Result = Result(real.result.throwable)

    class Result(@JvmField val throwable: Throwable)
}
