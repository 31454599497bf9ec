package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orders files by age; the kind picks the direction. */
public final class FileAgeComparator implements Comparator<File> {
    public final int kind;

    public FileAgeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File a, File b) {
        switch (kind) {
            case 9:
                // Newest first, so the reports to keep come first.
                return Long.compare(b.lastModified(), a.lastModified());
            default:
                return Long.compare(a.lastModified(), b.lastModified());
        }
    }
}
