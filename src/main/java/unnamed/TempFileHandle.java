/*
 * Passes two files and a reason string unchanged to the ew0 constructor.
 */
package unnamed;

import java.io.File;

public final class TempFileHandle extends ew0 {
   public TempFileHandle(File file, File file1, String reason) {
      super(file, file1, reason);
   }
}
