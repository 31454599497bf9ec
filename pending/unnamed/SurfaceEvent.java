/*
 * Wraps one pr6 output; two events are equal only when they hold the very same output object, and
 * toString always reports eventCode 0.
 */
package unnamed;

public final class SurfaceEvent {
   public final pr6 surfaceOutput;

   public SurfaceEvent(pr6 surfaceOutput) {
      this.surfaceOutput = surfaceOutput;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof SurfaceEvent) {
         SurfaceEvent event = (SurfaceEvent)other;
         if (this.surfaceOutput == event.surfaceOutput) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Equal events share one output object, so XOR with a fixed constant keeps hashes consistent
      // with equals.
      return this.surfaceOutput.hashCode() ^ 0xd5009d89;
   }

   @Override
   public final String toString() {
      return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
   }
}
