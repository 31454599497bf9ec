// Stands for Kotlin's FileSystemException; hands on to kotlin.io.FileSystemException.
package unnamed;

import java.io.File;

public class ew0 extends kotlin.io.FileSystemException {
    public ew0(File file, File other, String reason) {
        super(file, other, reason);
    }
}
