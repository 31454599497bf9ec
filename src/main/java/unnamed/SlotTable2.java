/*
 * Fixed-capacity table that pairs ThreadContextElement entries with stored values in two parallel
 * arrays of equal length; count starts at zero.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class SlotTable2 {
    public int count;
    public final SearchCoordinator scope;
    public final Object[] values;
    public final ThreadContextElement[] entries;

    public SlotTable2(int capacity, SearchCoordinator scope) {
        this.scope = scope;
        this.values = new Object[capacity];
        this.entries = new ThreadContextElement[capacity];
    }
}
