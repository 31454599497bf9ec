/*
 * A one-argument callback that takes a Long time value and builds an AnimationRun from the
 * captured start value, the decay's converter and target, and the spec. It steps that run once
 * through TextPainter.doAnimationFrame and then publishes it in the shared holder.
 */
package unnamed;

public final class ScrollDecaySetup implements Function1 {
    public final ValueHolder holder;
    public final Object initialValue;
    public final AnimationTarget decay;
    public final AnimationSpecHolder spec;
    public final AnimationStateHolder animationState;
    public final float velocityThreshold;
    public final Function1 onUpdate;
    public ScrollDecaySetup(ValueHolder holder, Object initialValue, AnimationTarget decay, AnimationSpecHolder spec, AnimationStateHolder animationState, float velocityThreshold, Function1 onUpdate) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.decay = decay;
        this.spec = spec;
        this.animationState = animationState;
        this.velocityThreshold = velocityThreshold;
        this.onUpdate = onUpdate;
    }
    @Override
    public final Object invoke(Object obj) {
        // The unboxing cast throws for a null or non-Long argument. The same time value goes twice
        // into AnimationRun and once more into doAnimationFrame.
        long l = (Long)obj;
        AnimationTarget decay = this.decay;
        ValueConverter converter = decay.getConverter();
        Object target = decay.getTarget();
        AnimationStateHolder state = this.animationState;
        StateUpdateLambda update = new StateUpdateLambda(1, state);
        Object object = this.initialValue;
        AnimationSpecHolder spec = this.spec;
        AnimationRun holder = new AnimationRun(object, converter, spec, l, target, l, update);
        TextPainter.doAnimationFrame(holder, l, this.velocityThreshold, decay, state, this.onUpdate);
        // The holder is written only after doAnimationFrame returns, so anything reached during
        // that call still sees the previous run.
        this.holder.value = holder;
        return Unit.INSTANCE;
    }
}
