/*
 * Stateless InstanceKind, shared through its single INSTANCE.
 */
package unnamed;

public final class EmptyInstance extends InstanceKind {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
