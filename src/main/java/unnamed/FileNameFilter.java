package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/** Picks the files of one kind in a log directory. */
public final class FileNameFilter implements FilenameFilter {
    public final int kind;

    public FileNameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        // kind 0: crash reports, written as crash_<time>.txt.
        return name.startsWith("crash_") && name.endsWith(".txt");
    }
}
