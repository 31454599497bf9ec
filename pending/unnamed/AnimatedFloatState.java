/*
 * Adapts a caller-supplied float function to Animatable3 and keeps three observable boolean flags,
 * all starting false. isEnabled reads only enabledState, transform passes values through
 * transformFunction, and collect runs a SuspendBlock over this object, the input and the callback.
 */
package unnamed;

public final class AnimatedFloatState implements Animatable3 {
    public final dc2 transformFunction;
    public final CollectorBinding collectorState;
    public final ChannelHolder mutex;
    public final MutableBooleanState enabledState = ComposeStateFactory.create(false);
    public final MutableBooleanState visibleState = ComposeStateFactory.create(false);
    public final MutableBooleanState pressedState = ComposeStateFactory.create(false);

    public AnimatedFloatState(dc2 function1) {
        this.transformFunction = function1;
        this.collectorState = new CollectorBinding(this);
        this.mutex = new ChannelHolder();
    }

    @Override
    public boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    @Override
    public Object collect(UserInput userInput, rc2 function2, ContinuationImpl2 continuationImpl2) {
        // If the scoped block suspends, collect passes the suspend marker up; otherwise it reports
        // completion with the unit value i87.a.
        Object objM = BottomSheetScrim.runInScope(new SuspendBlock(this, userInput, function2, null, 22), continuationImpl2);
        return objM == w61.COROUTINE_SUSPENDED ? objM : i87.a;
    }

    @Override
    public float transform(float f) {
        return ((Number) this.transformFunction.invoke(Float.valueOf(f))).floatValue();
    }
}
