/*
 * Float animation spec driven by nanosecond play time; duration, value and velocity are derived
 * from the start, the target and the starting velocity.
 */
package unnamed;

public interface ValueAnimationSpec extends CoroutineDispatcherRef {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float velocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    @Override
    default mc7 a(c67 converter) {
        return new dw2(this);
    }

    /**
     * Evaluates the value at the spec's own duration, which is where the animation ends.
     */
    default float valueAt(float initialValue, float finalValue, float initialVelocity) {
        return valueFromNanos(initialValue, finalValue, initialVelocity, durationNanos(initialValue, finalValue, initialVelocity));
    }
}
