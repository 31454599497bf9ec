package unnamed;

public final class ConditionalInvoker implements NullaryFunction {
    public final boolean condition;
    public final NullaryFunction ifTrue;
    public final UnaryFunction ifFalse;
    public final int start;
    public final int step;

    public ConditionalInvoker(boolean condition, NullaryFunction ifTrue, UnaryFunction ifFalse, int start, int step) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
        this.start = start;
        this.step = step;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        // Exactly one of the two functions runs, and unit is returned either way.
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            // ifFalse receives start plus step, so start 3 and step 1 pass 4. The int addition
            // wraps on overflow.
            Integer valueOf = this.start + this.step;
            this.ifFalse.invoke(valueOf);
        }
        return UnitResult.INSTANCE;
    }
}
