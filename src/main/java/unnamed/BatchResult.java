/*
 * Immutable pair of a successes map and a failures list, with equality, hashing and a readable
 * toString all derived from both collections.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BatchResult {

    public final Map successes;

    public final List failures;

    public BatchResult(Map map, List list) {
        this.successes = map;
        this.failures = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BatchResult)) {
            return false;
        }
        BatchResult batchResult = (BatchResult) object;
        // Two results are equal only when both the maps and the lists are equal, and both fields
        // must be non-null or equals throws.
        if (!this.successes.equals(batchResult.successes) || !this.failures.equals(batchResult.failures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is successes.hashCode() * 31 + failures.hashCode(), so results that are equal
        // under equals also hash alike.
        return this.failures.hashCode() + (this.successes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BatchResult(successes=" + this.successes + ", failures=" + this.failures + ")";
    }
}
