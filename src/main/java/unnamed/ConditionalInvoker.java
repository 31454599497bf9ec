/*
 * Calls one of two callbacks, chosen by a flag fixed at construction. When condition is true it
 * calls the no-argument callback; otherwise it passes start plus step to the one-argument
 * callback. It returns the unit result in either case.
 */
package unnamed;

public final class ConditionalInvoker implements bc2 {
    public final boolean condition;
    public final kotlin.jvm.functions.Function0 ifTrue;
    public final kotlin.jvm.functions.Function1 ifFalse;
    public final int start;
    public final int step;

    public ConditionalInvoker(boolean condition, kotlin.jvm.functions.Function0 ifTrue, kotlin.jvm.functions.Function1 ifFalse, int start, int step) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
        this.start = start;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            // Plain int addition, then boxed. For example, start 4 and step 1 pass 5, and sums
            // past Integer.MAX_VALUE wrap to negative.
            Integer valueOf = this.start + this.step;
            this.ifFalse.invoke(valueOf);
        }
        return UnitResult.INSTANCE;
    }
}
