// Stands for Kotlin's Result.Failure under another name; see FailureResult.
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
