// Stands for Kotlin's end of a call that returns Nothing (collect on a SharedFlow), R8-merged with a camera library's error helpers; hands on to kotlin.KotlinNothingValueException.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CameraErrors {
    private CameraErrors() {
    }

    /** Reached only if a call declared to return Nothing returned. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
