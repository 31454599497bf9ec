// Stands for Compose material3's SnackbarHostState; hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.SnackbarHostState

class MessageHostState {
    @JvmField val real = SnackbarHostState()

    suspend fun showSnackbar(message: String) {
        real.showSnackbar(message)
    }
}
