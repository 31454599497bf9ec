/*
 * List extension that adds entry lookup, listener registration, copying and snapshots.
 */
package unnamed;

import java.util.List;

public interface MutableTreeList extends List {
    Object getEntry(int i);

    void observe(Listener listener);

    MutableTreeList copyList();

    List snapshotList();
}
