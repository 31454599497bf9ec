// Stands for the runtime's copy of kotlinx.collections.immutable's PersistentSet; hands on to java.util.Set (Java can't extend the Kotlin interface, whose add and remove return sets).
package unnamed;

/** A persistent set, as a snapshot set's state record holds it. */
public interface p05<E> extends java.util.Set<E> {
}
