/*
 * Final subclass of SparseArrayIterator that declares no members of its own.
 */
package unnamed;

public final class PlaceholderView extends SparseArrayIterator {
}
