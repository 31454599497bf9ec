/*
 * Immutable set that keeps insertion order by storing each element's previous and next neighbours
 * as a LinkedValue in a persistent trie map, with the first and last keys held in fields.
 * withAdded and withRemoved never change this instance: they return a new set, or this same set
 * when nothing changes. Iteration begins at firstKey and follows the links through the map.
 * TrackSource.SENTINEL marks a missing neighbour and, in EMPTY, the absent ends.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedPersistentSet extends AbstractPersistentSet implements PersistentSetLike, Collection, SetMarker {
    public static final LinkedPersistentSet EMPTY = new LinkedPersistentSet(TrackSource.SENTINEL, TrackSource.SENTINEL, PersistentTrieMap.EMPTY);
    public final Object firstKey;
    public final Object lastKey;
    public final PersistentTrieMap map;

    public LinkedPersistentSet(Object firstKey, Object lastKey, PersistentTrieMap map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentTrieMap persistentTrieMap = this.map;
        persistentTrieMap.getClass();
        return persistentTrieMap.size;
    }

    public final LinkedPersistentSet withAdded(Object element) {
        PersistentTrieMap persistentTrieMap = this.map;
        // Adding an element that is already present returns this set unchanged, so the element
        // keeps its original position in the order.
        if (persistentTrieMap.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            PersistentTrieMap put = persistentTrieMap.put(element, new LinkedValue());
            return new LinkedPersistentSet(element, element, put);
        }
        Object last = this.lastKey;
        Object lastValue = persistentTrieMap.get(last);
        lastValue.getClass();
        LinkedValue lastLinks = (LinkedValue) lastValue;
        // The old last entry keeps its previous link but now points to the new element, and the
        // new element is stored linked back to the old last; for [a, b], adding c links b to c and
        // makes c the last key.
        PersistentTrieMap put = persistentTrieMap.put(last, new LinkedValue(lastLinks.previous, element)).put(element, new LinkedValue(last));
        return new LinkedPersistentSet(this.firstKey, element, put);
    }

    public final LinkedPersistentSet withRemoved(Object element) {
        Object newFirst;
        Object newLast;
        PersistentTrieMap persistentTrieMap = this.map;
        LinkedValue linkedValue = (LinkedValue) persistentTrieMap.get(element);
        if (linkedValue == null) {
            return this;
        }
        Object previous = linkedValue.previous;
        Object next = linkedValue.next;
        int hash = 0;
        // A null element gets hash 0 for the trie removal.
        if (element != null) {
            hash = element.hashCode();
        }
        TrieMapNode trieNode = persistentTrieMap.root;
        TrieMapNode remove = trieNode.remove(hash, 0, element);
        // Only a changed root needs a new map; a null root after removal means the set became
        // empty, and otherwise the size drops by one.
        if (trieNode != remove) {
            if (remove == null) {
                persistentTrieMap = PersistentTrieMap.EMPTY;
            } else {
                persistentTrieMap = new PersistentTrieMap(remove, persistentTrieMap.size - 1);
            }
        }
        Object sentinel = TrackSource.SENTINEL;
        if (previous != sentinel) {
            Object previousValue = persistentTrieMap.get(previous);
            previousValue.getClass();
            LinkedValue previousLinks = (LinkedValue) previousValue;
            persistentTrieMap = persistentTrieMap.put(previous, new LinkedValue(previousLinks.previous, next));
        }
        if (next != sentinel) {
            Object nextValue = persistentTrieMap.get(next);
            nextValue.getClass();
            LinkedValue nextLinks = (LinkedValue) nextValue;
            persistentTrieMap = persistentTrieMap.put(next, new LinkedValue(previous, nextLinks.next));
        }
        // The ends move only when the removed element was one of them: removing a from [a, b, c]
        // makes b first, removing c makes b last, and removing b keeps both ends.
        if (previous != sentinel) {
            newFirst = this.firstKey;
        } else {
            newFirst = next;
        }
        if (next != sentinel) {
            newLast = this.lastKey;
        } else {
            newLast = previous;
        }
        return new LinkedPersistentSet(newFirst, newLast, persistentTrieMap);
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentSetIterator(this.firstKey, this.map);
    }
}
