// Stands for kotlin.Result's exceptionOrNull on a boxed result; hands on to the app's Failure box.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }
}
