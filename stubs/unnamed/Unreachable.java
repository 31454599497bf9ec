// Stands for Kotlin's failure of a when without a matching branch; hands on to kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
