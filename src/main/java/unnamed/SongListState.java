/*
 * Pairs an int kind with a list. The constructors take kind as given, use 0 for an ArrayList, or
 * use 1 with a single null item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SongListState {
    public final int kind;
    public final List items;

    public SongListState(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    public SongListState() {
        this.kind = 1;
        // singletonList yields an unmodifiable list of size 1, so calling add on it throws
        // UnsupportedOperationException.
        this.items = Collections.singletonList(null);
    }

    public SongListState(ArrayList arrayList) {
        this.kind = 0;
        this.items = arrayList;
    }
}
