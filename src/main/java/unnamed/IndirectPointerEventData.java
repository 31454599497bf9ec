/*
 * Wraps one packed long so it can be compared, hashed and printed as a value.
 */
package unnamed;

public final class IndirectPointerEventData {
   public final long packedValue;

   public IndirectPointerEventData(long packedValue) {
      this.packedValue = packedValue;
   }

   public boolean equals(Object other) {
      boolean result = false;
      // Equality and hash depend only on the long, so two wrappers of the same value are
      // interchangeable.
      if(other instanceof IndirectPointerEventData) {
         long otherValue = ((IndirectPointerEventData)other).packedValue;
         if(this.packedValue == otherValue) {
            result = true;
         }
      }

      return result;
   }

   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("IndirectPointerEventData(packedValue=");
      sb.append(this.packedValue);
      sb.append(')');
      return sb.toString();
   }
}
