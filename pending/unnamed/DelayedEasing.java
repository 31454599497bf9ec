/*
 * Maps a play time in nanoseconds to a value between an initial and a target value, holding still
 * for a delay and then following an easing curve for a fixed duration. The total run time is the
 * delay plus the duration. valueFromNanos subtracts the delay, clamps the time into zero to
 * duration, turns it into a fraction, eases the fraction and blends the two values linearly.
 * velocityFromNanos builds on valueFromNanos by taking a one-millisecond difference. The initial
 * velocity argument only matters when the clamped time is zero.
 */
package unnamed;

public final class DelayedEasing implements ValueAnimationSpec {
   public final int durationMillis;
   public final Easing easing;
   public final long durationNanos;
   public final long delayNanos;

   public DelayedEasing(int durationMillis, int delayMillis, Easing easing) {
      super();
      this.durationMillis = durationMillis;
      this.easing = easing;
      // Casting to long before multiplying avoids int overflow: 3000 ms gives 3,000,000,000 ns,
      // which is past the int range.
      this.durationNanos = (long)durationMillis * 1000000L;
      this.delayNanos = (long)delayMillis * 1000000L;
   }

   @Override
   public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
      return this.delayNanos + this.durationNanos;
   }

   @Override
   public final float velocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
      playTimeNanos -= this.delayNanos;
      long clamped = 0L;
      if (playTimeNanos >= 0L) {
         clamped = playTimeNanos;
      }

      long time = this.durationNanos;
      if (clamped <= time) {
         time = clamped;
      }

      if (time == 0L) {
         // At clamped time zero the incoming velocity is passed back unchanged, with no difference
         // computed.
         return initialVelocity;
      }

      // Per-second change over the last millisecond
      long previous = time - 1000000L;
      return (this.valueFromNanos(initialValue, targetValue, initialVelocity, time) - this.valueFromNanos(initialValue, targetValue, initialVelocity, previous)) * (float)1000;
   }

   @Override
   public final float valueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
      playTimeNanos -= this.delayNanos;
      long clamped = 0L;
      if (playTimeNanos >= 0L) {
         clamped = playTimeNanos;
      }

      playTimeNanos = this.durationNanos;
      if (clamped > playTimeNanos) {
         clamped = playTimeNanos;
      }

      float fraction;
      // A zero duration jumps straight to the target value, which also avoids dividing by zero
      // nanoseconds.
      if (this.durationMillis == 0) {
         fraction = 1.0F;
      } else {
         // Example: with a 300 ms duration and a clamped time of 150,000,000 ns, the fraction is
         // 0.5 before easing.
         fraction = (float)clamped / (float)this.durationNanos;
      }

      fraction = this.easing.transform(fraction);
      return initialValue * (1.0F - fraction) + targetValue * fraction;
   }
}
