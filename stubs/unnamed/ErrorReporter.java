// Stands for Compose UI text's precondition helper (InlineClassHelperKt); hands on to androidx.compose.ui.text.internal.
package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
