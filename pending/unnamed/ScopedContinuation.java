/*
 * Cloneable carrier of an UnknownFieldHolder: getUnknownFields returns the inherited unknownFields
 * field, and clone returns whatever the base class's copyBase produces.
 */
package unnamed;

public final class ScopedContinuation extends CloneableBase implements CloneableMarker {
    @Override // unnamed.CloneableMarker
    public final UnknownFieldHolder getUnknownFields() {
        return this.unknownFields;
    }

    public ScopedContinuation(UnknownFieldHolder unknownFieldHolder) {
        super(unknownFieldHolder);
    }

    @Override
    public final Object clone() {
        return copyBase();
    }
}
