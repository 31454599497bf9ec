// Stands for Kotlin's Result.Failure (the failed value runCatching holds); kotlin.Result.Failure is internal and final, so this holds the exception the same way (ResultFailure and FailedResult are its other names).
package unnamed;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && exception.equals(((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
