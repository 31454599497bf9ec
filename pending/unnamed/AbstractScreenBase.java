/*
 * Abstract subclass of DeferrableSurfaces that adds no members of its own.
 */
package unnamed;

public abstract class AbstractScreenBase extends DeferrableSurfaces {
}
