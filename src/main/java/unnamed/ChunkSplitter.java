/*
 * Split policy storing one count; a forwards total, count and spacing to e72.g and ignores
 * density.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkSplitter implements dk2 {
    public final int count;

    public ChunkSplitter(int count) {
        this.count = count;
        // The field is set before this check, and a count of 0 or less is reported through a23.a.
        if (count <= 0) {
            a23.a("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList a(xg1 density, int total, int spacing) {
        return e72.g(total, this.count, spacing);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ChunkSplitter) && this.count == ((ChunkSplitter) obj).count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode depends only on count, as equals does: count 3 gives -3.
        return -this.count;
    }
}
