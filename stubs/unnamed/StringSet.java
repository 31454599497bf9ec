// Stands for Kotlin's SetBuilder (the set buildSet fills); hands on to kotlin.collections.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class StringSet extends AbstractSet<String> {
    final Set<String> real;

    public StringSet() {
        this(SetsKt.createSetBuilder());
    }

    StringSet(Set<String> real) {
        this.real = real;
    }

    @Override
    public boolean add(String element) {
        return real.add(element);
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
