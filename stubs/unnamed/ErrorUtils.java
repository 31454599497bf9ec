// Stands for the null-check throw R8 outlined from AutoValue constructors; throws java.lang.NullPointerException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
