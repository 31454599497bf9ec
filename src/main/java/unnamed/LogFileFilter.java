/*
 * A FileFilter whose behaviour is set by mode. Mode 1 accepts a file when n32.Z(file) equals
 * "part". Mode 0 and every mode other than 1 accept a file only when its name passes jn6.i0 with
 * "crash_" and jn6.b0 with ".txt". Both name checks are called with false as their third argument.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class LogFileFilter implements FileFilter {

    public final int mode;

    public LogFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file) {
        int mode = this.mode;
        boolean z = true;
        switch (mode) {
            case 0: {
                String name = file.getName();
                // getClass() throws NullPointerException if the file has no name, before any check
                // runs.
                name.getClass();
                // Both name checks must pass, otherwise the method falls through to false.
                if (jn6.i0(name, "crash_", false)) {
                    String name2 = file.getName();
                    name2.getClass();
                    if (jn6.b0(name2, ".txt", false)) {
                        return z;
                    }
                }
                return false;
            }
            case 1: {
                file.getClass();
                // getClass() throws for a null file; otherwise only the n32.Z result decides
                // acceptance.
                return n32.Z(file).equals("part");
            }
            // The default branch repeats mode 0, so any mode value except 1 filters crash text
            // files.
            default: {
                String name = file.getName();
                name.getClass();
                if (jn6.i0(name, "crash_", false)) {
                    String name2 = file.getName();
                    name2.getClass();
                    if (jn6.b0(name2, ".txt", false)) {
                        return z;
                    }
                }
                return false;
            }
        }
    }
}
