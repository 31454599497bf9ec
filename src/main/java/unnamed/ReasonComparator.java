package unnamed;

import java.util.Comparator;
import java.util.List;

/** Orders the batch match's failure groups: the group of most songs first. */
public final class ReasonComparator implements Comparator<KeyValue> {
    public final int kind;

    public ReasonComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(KeyValue a, KeyValue b) {
        return Integer.compare(((List) b.second()).size(), ((List) a.second()).size());
    }
}
