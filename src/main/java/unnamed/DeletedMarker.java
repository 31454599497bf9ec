/*
 * A value object that names a deleted entry. Equality, hash and the text form all depend only on
 * name.
 */
package unnamed;

public final class DeletedMarker implements DeletedContract {
    public final String name;

    public DeletedMarker(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedMarker)) {
            return false;
        }
        // Two markers are equal when their names are equal, even if they are different instances.
        return ObjectUtils.equal(this.name, ((DeletedMarker) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorLogger.format("Deleted(name=", this.name, ")");
    }
}
