// Stands for Kotlin's kotlin.io FilesKt (extension, nameWithoutExtension, readText, writeBytes, copyTo); hands on to kotlin.io.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class n32 {
    private n32() {
    }

    /** file.extension */
    public static String Z(File file) {
        return FilesKt.getExtension(file);
    }

    /** file.nameWithoutExtension */
    public static String a0(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** file.readText(charset) */
    public static String c0(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    /** file.writeBytes(bytes), the bytes first as the callers pass them. */
    public static void e0(byte[] bytes, File file) {
        FilesKt.writeBytes(file, bytes);
    }

    /** source.copyTo(target, overwrite = true), the default buffer (mask 4). */
    public static File X(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, true, 8 * 1024);
    }
}
