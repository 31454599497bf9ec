/*
 * Extends nc2 with a getArity accessor that returns an int.
 */
package unnamed;

public interface ArityResolver extends nc2 {
    int getArity();
}
