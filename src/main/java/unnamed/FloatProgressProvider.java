/*
 * Exposes the Number returned by source.e() as a float progress value, converting it again on
 * every call.
 */
package unnamed;

public final class FloatProgressProvider implements FloatSource {
   public final em source;
   public static final PairedFunction SPRING = new PairedFunction(new MultiFunction(24), new LambdaDispatcher(19), 26);

   public FloatProgressProvider(em source) {
      this.source = source;
   }

   public final float getProgress() {
      // A value that is not a Number throws ClassCastException.
      return ((Number)this.source.e()).floatValue();
   }
}
