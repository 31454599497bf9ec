// Stands for Kotlin's Unit; hands on to kotlin.Unit.
package unnamed;

/** Kotlin's Unit under another name: see Unit. Unit extends UnitValue extends i87 extends UnitResult, the way the callers pass them. */
public class UnitResult extends LambdaResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
