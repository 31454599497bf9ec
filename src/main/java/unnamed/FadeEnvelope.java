/*
 * Holds fade timing and gain settings and turns a nanosecond timestamp into a gain.
 */
package unnamed;

public final class FadeEnvelope {
    public int fadeInDuration;
    public int fadeOutDuration;
    public float startGain;
    public float endGain;
    public long startTime;
    public long stopTime;
    public long resumeTime;
    public float resumeGain;
    public int releaseDuration;

    // Ramps up to half gain from startTime; once resumeTime is reached, ramps from (1 - resumeGain) to 1.
    public final float gainAt(long timeNs) {
        long startTime = this.startTime;
        if (timeNs < startTime) {
            return 0.0f;
        }
        long resumeTime = this.resumeTime;
        // A negative resumeTime disables the resume ramp. Example: resumeGain 0.4 starts the ramp
        // at 0.6 and reaches 1 after releaseDuration.
        if (resumeTime >= 0L && timeNs >= resumeTime) {
            float resumeGain = this.resumeGain;
            return eq3.b((float) (timeNs - resumeTime) / releaseDuration, 0.0f, 1.0f) * resumeGain + (1.0f - resumeGain);
        }
        // Example: fadeInDuration 1000 at 500 past startTime gives 0.5 times 0.5, which is 0.25.
        return eq3.b((float) (timeNs - startTime) / fadeInDuration, 0.0f, 1.0f) * 0.5f;
    }
}
