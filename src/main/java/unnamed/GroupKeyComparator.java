package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders the library's group names as the given list does (0 the date groups, 1 the length groups):
 * a name earlier in the list sorts first.
 */
public final class GroupKeyComparator implements Comparator<String> {
    public final List<String> order;
    public final int kind;

    public GroupKeyComparator(List<String> order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(String a, String b) {
        return Integer.compare(order.indexOf(a), order.indexOf(b));
    }
}
