// Stands for Compose material3's SnackbarHostKt; hands on to androidx.compose.material3.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message. */
    public static void snackbarHost(hf6 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed,
                defaults);
    }
}
