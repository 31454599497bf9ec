/*
 * An immutable value holding a count and a list; equality, hashing and text form are all built
 * from both fields.
 */
package unnamed;

import java.util.List;

public final class PrescanResult extends wl3 {
    public final int withCoverCount;
    public final List withoutCoverSongs;

    public PrescanResult(int n, List list) {
        super();
        // getClass() throws for a null list, so a stored list is never null and hashCode can call
        // it without a check.
        list.getClass();
        this.withCoverCount = n;
        this.withoutCoverSongs = list;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl = object instanceof PrescanResult;
        if (!bl) {
            return false;
        }
        PrescanResult other = (PrescanResult)object;
        if (this.withCoverCount != other.withCoverCount) {
            return false;
        }
        // Once the counts match, a53.I on the two lists decides the result.
        if (!a53.I(this.withoutCoverSongs, other.withoutCoverSongs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The count is weighted by 31: count 2 with a list hash of 5 gives 2 * 31 + 5 = 67.
        return this.withoutCoverSongs.hashCode() + Integer.hashCode(this.withCoverCount) * 31;
    }

    public final String toString() {
        return "PrescanResult(withCoverCount=" + this.withCoverCount + ", withoutCoverSongs=" + this.withoutCoverSongs + ")";
    }
}
