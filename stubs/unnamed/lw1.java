// Stands for Kotlin's EnumEntries (EnumEntriesList); hands on to kotlin.enums.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** An enum's entries in declaration order, as kotlin.enums.EnumEntries. */
public final class lw1 extends AbstractList implements kw1, RandomAccess {
    private final List real;

    public lw1(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
