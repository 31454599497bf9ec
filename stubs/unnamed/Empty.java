// Stands for the throws in Room's database builder and Hilt's checks (Kotlin string templates); hands on to java.lang's exceptions.
package unnamed;

public final class Empty {
    private Empty() {
    }

    /** Room's "Cannot access/create ..." failure: a RuntimeException with the reflective cause. */
    public static void failWith(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** Room's missing-configuration failure: the name between its two parts, as IllegalArgumentException. */
    public static void failMissing(String name, String prefix, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    /** Hilt's checkState failure: the message and the offending class, as IllegalStateException. */
    public static void fail(Class<?> type, String message) {
        throw new IllegalStateException(message + type);
    }
}
