// Stands for kotlin.Result: the box a frame wraps a finished value in (Result's constructor is private to Kotlin, so this holds it the same way) and exceptionOrNull on a boxed result; hands on to the app's Failure box.
package unnamed;

public class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }
}
