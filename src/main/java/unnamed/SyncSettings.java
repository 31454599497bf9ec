/*
 * Settings value whose policy is Inherit and whose visible and enabled flags are both true. The
 * only constructor fixes all three final fields, so every instance equals every other and all
 * share one hash code.
 */
package unnamed;

public final class SyncSettings {

   public final boolean enabled;
   public final SecureSetting policy = SecureSetting.Inherit;
   public final boolean visible;


   public SyncSettings() {
      this.visible = true;
      this.enabled = true;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof SyncSettings)) {
            return false;
         }

         SyncSettings settings = (SyncSettings)other;
         if (this.policy != settings.policy) {
            return false;
         }

         if (this.visible != settings.visible) {
            return false;
         }

         if (this.enabled != settings.enabled) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The hash mixes policy and visible through HashUtil, then adds the Boolean hash of enabled.
      int hash = HashUtil.mixBoolean(this.policy.hashCode() * 31, 29791, this.visible);
      return Boolean.hashCode(this.enabled) + hash;
   }
}
