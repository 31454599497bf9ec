// Stands for Kotlin's Unit; hands on to kotlin.Unit.
package unnamed;

/** Kotlin's Unit under another name: see Unit. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
