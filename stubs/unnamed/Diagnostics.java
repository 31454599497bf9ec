// Stands for Kotlin's throw helpers (exhaustive when, require); hands on to kotlin and java.lang.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** A when over an enum met a constant it has no branch for. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(false) { message } */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
