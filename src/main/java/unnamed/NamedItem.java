/*
 * Adds a name accessor to IdentifiedBytes.
 */
package unnamed;

public interface NamedItem extends IdentifiedBytes {

    String name();
}
