/*
 * Immutable holder for one Class object given at construction.
 */
package unnamed;

public final class ClassReference {
    public final Class clazz;

    public ClassReference(final Class clazz) {
        this.clazz = clazz;
    }
}
