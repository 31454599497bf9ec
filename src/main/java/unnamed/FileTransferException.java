/*
 * IOException subtype with two kinds of message. One names one or two files plus a reason. The
 * other is fixed text about CodedOutputStream running out of flat-array space, optionally with a
 * suffix, and it keeps the IndexOutOfBoundsException as its cause.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileTransferException extends IOException {

    public FileTransferException(File file, File other, String reason) {
        super(message(file, other, reason));
    }

    // Java runs nothing before super(), so the message is built here.
    private static String message(File file, File other, String reason) {
        // throw NullPointerException if 'file' is null
        file.getClass();

        // Yields "a -> b: reason" when other is given, else "a: reason"; e.g. files /x and /y with
        // reason "exists" give "/x -> /y: exists".
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null)
            sb.append(" -> ").append(other.toString());
        // String.concat throws NullPointerException for a null reason, so a reason is required.
        sb.append(": ".concat(reason));
        return sb.toString();
    }

    public FileTransferException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public FileTransferException(String message) {
        super(message);
    }

    public FileTransferException(String str, IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), cause);
    }
}
