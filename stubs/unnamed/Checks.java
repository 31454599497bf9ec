// Stands for the require() failures of Kotlin and Compose under another name (Compose layout helpers are merged under it too); hands on to java.lang.IllegalArgumentException.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
