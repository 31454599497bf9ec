/*
 * Tracks pending state in two tc4 flags and runs work through f24.m together with the priority and
 * the dd4 passed at construction.
 */
package unnamed;

public final class PendingRequestController {
   public final dd4 mutex;
   public final tc4 state;
   public co0 job;

   public PendingRequestController(dd4 mutex) {
      this.mutex = mutex;
      this.state = new tc4(Boolean.FALSE);
   }

   public final void reset() {
      Boolean hidden = Boolean.FALSE;
      this.state.g.setValue(hidden);
   }

   /**
    * True when either flag f or g holds true, and reset clears only g, so f alone can keep this
    * true.
    */
   public final boolean isPending() {
      tc4 state = this.state;
      return (Boolean)state.f.getValue() || (Boolean)state.g.getValue();
   }

   public final Object execute(xc4 priority, gs6 continuation) {
      uh0 callback = new uh0(this, null, 3);
      td block = new td(this, callback, priority, null, 2);
      dd4 mutex = this.mutex;
      Object result = f24.m(new nv1(priority, mutex, block, null, 3), continuation);
      // Passes suspension through; otherwise the result is replaced by i87.a.
      if (result == w61.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return i87.a;
      }
   }
}
