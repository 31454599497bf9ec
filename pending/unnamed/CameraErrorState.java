/*
 * Immutable camera state that holds the last camera error and gives value-style equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class CameraErrorState implements CameraState {
   /**
    * Can be null. hashCode maps a null error to 0.
    */
   public final CameraErrorInfo lastCameraError;

   public CameraErrorState(CameraErrorInfo lastCameraError) {
      this.lastCameraError = lastCameraError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraErrorState)) {
         return false;
      } else {
         CameraErrorState state = (CameraErrorState)other;
         // The two states are equal exactly when a53.I accepts their two error objects.
         return a53.I(this.lastCameraError, state.lastCameraError);
      }
   }

   @Override
   public final int hashCode() {
      // Only the error's code feeds the hash, so errors that share a code hash alike even if their
      // other fields differ.
      return this.lastCameraError == null ? 0 : Integer.hashCode(this.lastCameraError.code);
   }

   @Override
   public final String toString() {
      return "Error(lastCameraError=" + this.lastCameraError + ')';
   }
}
