// Stands for the require() failure that Kotlin and Compose outline ("invalid weight..."); hands on to java.lang.IllegalArgumentException.
package unnamed;

public final class RequireUtils {
    private RequireUtils() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
