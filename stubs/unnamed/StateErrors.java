// Stands for Kotlin's IllegalStateException thrower (the coroutine bodies' "call to 'resume' before 'invoke'"); throws java.lang.IllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
