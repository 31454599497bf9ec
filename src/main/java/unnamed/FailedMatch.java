/*
 * ExtractResult variant that carries the reason a match failed; equality, hashing and text form
 * depend only on that reason string.
 */
package unnamed;

public final class FailedMatch extends ExtractResult {

   public final String reason;


   public FailedMatch(String reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof FailedMatch) {
            FailedMatch match = (FailedMatch)other;
            // reason is dereferenced by both equals and hashCode, so it must be non-null for both.
            if (this.reason.equals(match.reason)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      return SchemeChecker.concat("FailedMatch(reason=", this.reason, ")");
   }
}
