// Stands for Kotlin's Unit; hands on to kotlin.Unit.
package unnamed;

/** Kotlin's Unit under another name: see Unit. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
