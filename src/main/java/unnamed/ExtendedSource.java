/*
 * Marker interface that adds no members to r83.
 */
package unnamed;

public interface ExtendedSource extends r83 {
}
