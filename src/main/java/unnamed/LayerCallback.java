/*
 * Passes each U0 receiver unchanged to the stored dc2 callback.
 */
package unnamed;

public final class LayerCallback extends k74 implements s56 {
   public final dc2 callback;

   public LayerCallback(dc2 callback) {
      this.callback = callback;
   }

   @Override
   public final void U0(d66 receiver) {
      this.callback.invoke(receiver);
   }
}
