/*
 * Tracks one disk-cache key: paths for its two clean value files and their .tmp dirty twins under
 * the cache directory, their lengths, and the readable, editor, zombie and sequence state that
 * newSource checks before it hands out a DiskCacheSource.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {

    public final ArrayList cleanFiles;

    public ParseContext currentEditor;

    public final ArrayList dirtyFiles;

    public final String key;

    public final long[] lengths;
    public boolean readable;
    public final DiskCache cache;
    public int sequenceNumber;
    public boolean zombie;

    public Entry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        // For key "k" this yields clean k.0 and k.1 and dirty k.0.tmp and k.1.tmp; setLength trims
        // the builder back to "k." on each pass.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final DiskCacheSource newSource() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (i < size) {
            // A missing clean file makes the entry unreadable, so it is removed from the cache,
            // any IOException is ignored, and null is returned.
            if (!this.cache.fileSystem.exists((FilePath) files.get(i))) {
                try {
                    // Keeps the IOException catch below legal for javac.
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i++;
        }
        this.sequenceNumber++;
        return new DiskCacheSource(this.cache, this);
    }
}
