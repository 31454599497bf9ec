// Stands for Compose runtime's SnapshotStateMap mutable entry (the one its entries iterator hands out); hands on to the map (StateMap, a SnapshotStateMap).
package unnamed;

import java.util.Map;

/** The entry the iterator last passed: its key and value, and a value set through it written into the map. */
public final class IteratorEntry implements Map.Entry<Object, Object> {
    private final MapEntryIterator2 iterator;
    private final Object key;
    private Object value;

    public IteratorEntry(MapEntryIterator2 iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.previousEntry;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        if (iterator.map.currentRecord().modification != iterator.expectedModCount) {
            Preconditions2.concurrentModification();
        }
        Object old = value;
        iterator.map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = iterator.map.currentRecord().modification;
        return old;
    }
}
