// Stands for Kotlin's outlined throw of IllegalStateException (a coroutine resumed after completing); throws java.lang's exception.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
