/*
 * Disposing calls i() on the target, then A() on the target's a field; every kind value takes
 * those same two calls.
 */
package unnamed;

public final class DisposableAction implements jk1 {
   public final int kind;
   public final q47 target;

   public DisposableAction(q47 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      q47 target;
      switch(this.kind) {
      case 0:
         target = this.target;
         target.i();
         target.a.A();
         break;
      default:
         target = this.target;
         target.i();
         target.a.A();
      }

   }
}
