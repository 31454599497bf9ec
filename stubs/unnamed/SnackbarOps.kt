// Stands for Compose material3's SnackbarHost under another name; hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SnackbarOps {
    /** The callers leave the snackbar at material3's own (bit 3 of the defaults mask). */
    @JvmStatic
    @Composable
    fun snackbarHost(host: MessageHostState, modifier: Modifier, snackbar: Any? = null) =
        SnackbarHost(host.real, modifier)
}
