// Stands for Kotlin's NoWhenBranchMatchedException; hands on to kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class NoBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchError() {
        super();
    }
}
