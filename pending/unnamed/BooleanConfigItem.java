/*
 * Adds a public enabled flag to the yt0 base item; q1 passes that flag's current value to the
 * receiver's a call under the key z56.J.
 */
package unnamed;

public final class BooleanConfigItem extends yt0 {
   public boolean enabled;

   public BooleanConfigItem(kb4 actionHandler, z03 indication, boolean firstFlag, boolean secondFlag, String label, aw5 descriptor, bc2 onAction) {
      super(actionHandler, indication, firstFlag, secondFlag, label, descriptor, onAction);
   }

   @Override
   public final void q1(d66 receiver) {
      boolean value = this.enabled;
      x83[] properties = b66.a;
      c66 key = z56.J;
      x83 property = properties[23];
      receiver.a(key, value);
   }
}
