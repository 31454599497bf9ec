/*
 * Holds one group's outcome: a key plus lists of successes and failures, with equals, hashCode and
 * toString all built from those three fields.
 */
package unnamed;

import java.util.List;

public final class GroupResult {
    public final String groupKey;
    public final List successes;
    public final List failures;

    public GroupResult(final String groupKey, final List successes, final List failures) {
        // Each getClass call rejects a null argument with NullPointerException before any field is
        // set.
        groupKey.getClass();
        successes.getClass();
        failures.getClass();
        this.groupKey = groupKey;
        this.successes = successes;
        this.failures = failures;
    }

    public final boolean equals(final Object o2) {
        final GroupResult gr0 = this;
        if (gr0 == o2) {
            return true;
        }
        if (!(o2 instanceof GroupResult)) {
            return false;
        }
        final GroupResult gr1 = (GroupResult) o2;
        if (!ObjectUtils.equal(gr0.groupKey, gr1.groupKey)) {
            return false;
        }
        if (!ObjectUtils.equal(gr0.successes, gr1.successes)) {
            return false;
        }
        if (!ObjectUtils.equal(gr0.failures, gr1.failures)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        final GroupResult gr0 = this;
        return "GroupResult(groupKey=" + gr0.groupKey + ", successes=" + gr0.successes + ", failures=" + gr0.failures + ")";
    }

    public final int hashCode() {
        // Mixes the key and success hashes through combineHash and adds the failure list's hash,
        // so the same three fields that equals compares decide the result.
        return this.failures.hashCode() + ComposeUiNodeUpdater.combineHash(this.groupKey.hashCode() * 31, 31, this.successes);
    }
}
