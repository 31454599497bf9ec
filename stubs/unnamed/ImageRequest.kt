// Stands for Coil's ImageRequest (its Builder); hands on to coil.request.ImageRequest.
package unnamed

import android.content.Context

object ImageRequest {
    class Builder(context: Context) {
        private val real = coil.request.ImageRequest.Builder(context)

        fun data(data: Any?): Builder = apply { real.data(data) }

        fun build(): coil.request.ImageRequest = real.build()
    }
}
