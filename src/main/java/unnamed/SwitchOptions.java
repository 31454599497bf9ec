/*
 * Immutable option set with value equality. Only visible, clickable and selected vary; the
 * constructor fixes mode, enabled, label and priority at Inherit, true, empty and 2.
 */
package unnamed;

public final class SwitchOptions {
   public final boolean visible;
   public final boolean clickable;
   public final SecureSetting mode;
   public final boolean selected;
   public final boolean enabled;
   public final String label;
   public final int priority;

   public SwitchOptions(int flags) {
      // Only bit 2 of flags is read: flags 4 gives selected true and flags 3 gives false. Visible
      // and clickable are always true on this path.
      this(true, true, (flags & 4) != 0);
   }

   public SwitchOptions(boolean visible, boolean clickable, boolean selected) {
      super();
      this.visible = visible;
      this.clickable = clickable;
      this.mode = SecureSetting.Inherit;
      this.selected = selected;
      this.enabled = true;
      this.label = "";
      this.priority = 2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwitchOptions)) {
         return false;
      } else {
         SwitchOptions options = (SwitchOptions)other;
         if (this.visible != options.visible) {
            return false;
         } else if (this.clickable != options.clickable) {
            return false;
         } else if (this.mode != options.mode) {
            return false;
         } else if (this.selected != options.selected) {
            return false;
         } else if (this.enabled != options.enabled) {
            return false;
         } else {
            return this.priority == options.priority;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Covers the same fields as equals, so equal options produce equal hashes.
      int hash = HashUtils.combine(Boolean.hashCode(this.visible) * 31, 31, this.clickable);
      return (HashUtils.combine(HashUtils.combine((this.mode.hashCode() + hash) * 31, 31, this.selected), 31, this.enabled) + this.priority) * 31;
   }
}
