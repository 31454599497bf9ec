/*
 * Value type for one capture request option, keyed by an id, a value class and an optional camera2
 * request key token. equals and hashCode read the same three fields, and a null token is allowed
 * in both. equals and hashCode dereference optionId, so it must be non-null even though only
 * valueClass is checked.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOption {
   public final Object token;
   public final String optionId;
   public final Class valueClass;

   public CaptureOption(String optionId, Class valueClass, CaptureRequest.Key token) {
      super();
      this.optionId = optionId;
      if (valueClass == null) {
         ThrowHelper.throwNullPointer("Null valueClass");
         // throw null ends this branch in a throw as far as the compiler is concerned, so
         // valueClass is definitely assigned on the other path.
         throw null;
      } else {
         this.valueClass = valueClass;
         this.token = token;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CaptureOption) {
         CaptureOption option = (CaptureOption)other;
         if (this.optionId.equals(option.optionId) && this.valueClass.equals(option.valueClass)) {
            Object otherToken = option.token;
            Object ownToken = this.token;
            // Tokens compare null-safely: two null tokens match, and a null token never matches a
            // non-null one.
            if (ownToken == null) {
               if (otherToken == null) {
                  return true;
               }
            } else if (ownToken.equals(otherToken)) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The id and class hashes are mixed with the 1000003 multiplier and XOR, and a null token
      // adds 0, so equal options always hash alike.
      int hash = ((this.optionId.hashCode() ^ 1000003) * 1000003 ^ this.valueClass.hashCode()) * 1000003;
      int tokenHash;
      if (this.token == null) {
         tokenHash = 0;
      } else {
         tokenHash = this.token.hashCode();
      }

      return hash ^ tokenHash;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Option{id=").append(this.optionId).append(", valueClass=").append(this.valueClass).append(", token="), this.token, "}");
   }
}
