// Stands for Kotlin's Result.Failure under another name; see FailureResult.
package unnamed;

public final class FailedResult extends FailureResult {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
