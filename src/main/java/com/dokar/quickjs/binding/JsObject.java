/*
 * Read-only Map view over a String-keyed map supplied by the caller. Lookups, size, views,
 * equality and hashing are forwarded to that map. Every mutating Map method, and each String-typed
 * overload of one, throws UnsupportedOperationException. The Object-keyed lookups first reject
 * keys that are not Strings, so another key type never reaches the wrapped map.
 */
package com.dokar.quickjs.binding;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import unnamed.ObjectUtils;
import unnamed.SetMarker;

public final class JsObject
implements Map,
SetMarker {
    /**
     * Held by reference exactly as passed in. This class never writes to it, so any change made
     * through the caller's own reference shows up in every query.
     */
    private final Map<String, Object> map;

    public JsObject(Map<String, ? extends Object> map) {
        // The cast only widens the value type for storage; no entries are copied or checked.
        this.map = (Map<String, Object>) map;
    }

    @Override
    public final void clear() {
        // Like this method, every mutator in the class throws this same exception without touching
        // the map, so a caller never gets a partial update.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type, such as an Integer 1, answers false here without consulting the
        // wrapped map.
        if (!(key instanceof String)) {
            return false;
        }
        String name = (String) key;
        return this.map.containsKey(name);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Set<Map.Entry<String, Object>> entrySet() {
        // Returns whatever the wrapped map's entrySet returns, with no wrapper added here;
        // getEntries, keySet, getKeys, values and getValues forward the same way.
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality requires the other object to be a JsObject, whose wrapped map is then compared
        // through ObjectUtils.areEqual, so a plain Map holding the same entries is not equal.
        if (!(other instanceof JsObject)) {
            return false;
        }
        JsObject that = (JsObject) other;
        if (!ObjectUtils.areEqual(this.map, that.map)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        // A key that is not a String gives null, the same result as a String key with no entry, so
        // the return value alone cannot tell the two apart.
        if (!(key instanceof String)) {
            return null;
        }
        String name = (String) key;
        return this.map.get(name);
    }

    public final Set<Map.Entry<String, Object>> getEntries() {
        return this.map.entrySet();
    }

    public final Set<String> getKeys() {
        return this.map.keySet();
    }

    public final int getSize() {
        return this.map.size();
    }

    public final Collection<Object> getValues() {
        return this.map.values();
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the wrapped map.
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection<Object> values() {
        return this.map.values();
    }

    /**
     * The String-typed overloads of the mutators follow the same rule as the Object-keyed ones and
     * throw before using any argument.
     */
    public final Object compute(String key, BiFunction<? super String, ? super Object, ? extends Object> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfAbsent(String key, Function<? super String, ? extends Object> mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfPresent(String key,
            BiFunction<? super String, ? super Object, ? extends Object> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object merge(String key, Object value, BiFunction<? super Object, ? super Object, ? extends Object> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object put(String key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object putIfAbsent(String key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object replace(String key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean replace(String key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean containsKey(String key) {
        // Unlike the Object-keyed containsKey, this overload skips the type check and hands the
        // key, null included, straight to the wrapped map, whose own rules then decide the answer.
        return this.map.containsKey(key);
    }

    public final Object get(String key) {
        // Same direct pass-through as containsKey(String): the wrapped map alone decides what a
        // null or absent key returns.
        return this.map.get(key);
    }
}
