/*
 * Mutable record of one animation's progress, durations, spec, velocity, value and completion
 * flag, read and written directly by its users. toString prints every field.
 */
package unnamed;

public final class AnimationProgressState {
    public long animationSpecDuration;
    public VectorizedSpec animationSpec;
    public boolean isComplete;
    public FloatVector initialVelocity;
    public long progressNanos;
    public float value;
    /**
     * Only start gets a value at construction, a FloatVector built from 0.0f. The other fields
     * begin at zero, null or false.
     */
    public final FloatVector start = new FloatVector(0.0f);
    public long durationNanos;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
