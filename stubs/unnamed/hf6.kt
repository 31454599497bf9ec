// Stands for Compose material3's SnackbarHostState under a minified name; hands on to androidx.compose.material3 (wraps it: the real class is final).
package unnamed

import androidx.compose.material3.SnackbarHostState

open class hf6 {
    @JvmField val real: SnackbarHostState = SnackbarHostState()

    /** showSnackbar(message): shows the message and returns once it is dismissed. */
    suspend fun b(message: Any?) {
        real.showSnackbar(message as String)
    }
}
