// Stands for Kotlin's Unit; hands on to kotlin.Unit.
package unnamed;

/** Kotlin's Unit as the lambdas' declared result: the top of the Unit names (see Unit), so each of them passes as it. */
public class LambdaResult {
    LambdaResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
