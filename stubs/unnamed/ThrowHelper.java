// Stands for the libraries' outlined throw helpers (Kotlin's and lifecycle's); throws java.lang's exceptions.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** throw UnsupportedOperationException(message), as ViewModelProvider.Factory's defaults do. */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** throw NullPointerException(message), as AutoValue's null checks do. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
