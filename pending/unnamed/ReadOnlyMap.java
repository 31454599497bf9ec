/*
 * Wraps a caller-supplied Map so it can be read but never changed through this object. Size,
 * emptiness, lookups, views, hashing and text all forward to the delegate, while every mutating
 * Map method, including the default ones, throws UnsupportedOperationException. Lookups are typed:
 * containsKey and get pass only String keys on, and containsValue passes only AbstractReadOnlyMap
 * values. Any other argument short-circuits to false or null without touching the delegate. The
 * entry, key and value views are returned exactly as the delegate produces them.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@SerializableWith(with = ReadOnlyMapSerializer.class)
public final class ReadOnlyMap extends AbstractReadOnlyMap implements Map, SetMarker {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    
    /**
     * Holds every entry; no method of this class writes to it.
     */
    public final Map delegate;

    public ReadOnlyMap(final Map delegate) {
        // Dereferences the argument so that a null delegate fails with NullPointerException at
        // construction rather than on the first read.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        // Each mutator throws before looking at its arguments, so even a call that would change
        // nothing, such as clear on an empty map, fails.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(final Object o, final BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(final Object o, final Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(final Object o, final BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(final Object o) {
        // A non-String key answers false whatever the delegate holds; containsKey(7) is false even
        // if 7 were a key there.
        if (!(o instanceof String)) {
            return false;
        }
        final String key = (String) o;
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(final Object o) {
        // Only AbstractReadOnlyMap values are searched for, so passing a String or a number yields
        // false.
        if (!(o instanceof AbstractReadOnlyMap)) {
            return false;
        }
        final AbstractReadOnlyMap readOnlyNode = (AbstractReadOnlyMap) o;
        return this.delegate.containsValue(readOnlyNode);
    }

    @Override
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares the wrapped map with obj, not this wrapper, so a plain map with the same
        // entries can compare equal to this object.
        return ObjectUtils.equal(this.delegate, obj);
    }

    @Override
    public final Object get(final Object o) {
        if (!(o instanceof String)) {
            return null;
        }
        final String key = (String) o;
        // A value found under a String key is cast to AbstractReadOnlyMap, so a value of any other
        // type stored in the delegate makes get throw ClassCastException.
        return (AbstractReadOnlyMap) this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash, in line with equals, which also judges by the delegate.
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object merge(final Object o, final Object o2, final BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(final Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(final Object o, final Object o2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(final Object o, final Object o2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(final BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        final ReadOnlyMap abstractReadOnlyMap = this;
        // Lists the delegate's entries between braces, separated by commas, and formats each entry
        // through LibrarySwitchFunction(9).
        return ListUtils.joinToString(abstractReadOnlyMap.delegate.entrySet(), ",", "{", "}", 0, new LibrarySwitchFunction(9), 24);
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }

    @Override
    public final boolean remove(final Object o, final Object o2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(final Object o, final Object o2, final Object o3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
