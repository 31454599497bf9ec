/*
 * IOException subtype that passes its message and cause straight to IOException.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {

   public WrappedIoException(String message, Throwable cause) {
      super(message, cause);
   }
}
