/*
 * Abstract subclass of wr4 that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends wr4 {
}
