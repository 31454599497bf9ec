/*
 * Value class for one non-null name: equals and hashCode depend on the name alone, and toString
 * prints it inside CoverApplied(name=...).
 */
package unnamed;

public final class CoverApplied implements DeletedContract {
    public final String name;

    public CoverApplied(final String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        // throw null raises a NullPointerException, so no instance ever holds a null name.
        throw null;
    }

    @Override
    public final String toString() {
        return ErrorLogger.concat("CoverApplied(name=", this.name, ")");
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverApplied)) {
            return false;
        }
        final CoverApplied p0 = (CoverApplied) other;
        return (ObjectUtils.equal(this.name, p0.name));
    }
}
