/*
 * Value key pairing a set of items with an optional tag, compared by set equality and tag
 * equality.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetKey {
    public static final SetKey EMPTY = new SetKey(ListUtils.toSet(new ArrayList()), null);
    public final KeyTag tag;
    public final Set items;

    public SetKey(Set set, KeyTag tag) {
        this.items = set;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SetKey) {
            SetKey other2 = (SetKey) other;
            if (other2.items.equals(this.items) && ObjectUtils.areEqual(other2.tag, this.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: EMPTY holds an empty set, hash 0, so (0 + 1517) * 41 = 62197, plus 0 for the
        // null tag.
        int result = (this.items.hashCode() + 1517) * 41;
        KeyTag tag = this.tag;
        return result + (tag != null ? tag.hashCode() : 0);
    }
}
