// Stands for Kotlin's NoWhenBranchMatchedException; hands on to kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
