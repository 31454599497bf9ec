// Stands for the require() failure that Kotlin and Compose outline ("invalid weight..."); hands on to java.lang.IllegalArgumentException.
package unnamed;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
