// Stands for Compose material3's SnackbarHostState; hands on to androidx.compose.material3 (through hf6, which wraps it).
package unnamed

class SnackbarState : hf6() {
    suspend fun showSnackbar(message: String) {
        b(message)
    }
}
