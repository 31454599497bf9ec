// Stands for Kotlin's require failure as R8 outlined it; throws what kotlin.require throws.
package unnamed;

public final class FailHelper {
    private FailHelper() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
