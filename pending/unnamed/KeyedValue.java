/*
 * Immutable pairing of an owner with an arbitrary value, marked as a KeyedMarker.
 */
package unnamed;

public final class KeyedValue implements KeyedMarker {
    public final Object value;
    public final Owner owner;

    public KeyedValue(Owner owner, Object value) {
        this.value = value;
        this.owner = owner;
    }
}
